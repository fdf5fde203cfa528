// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (element = h).
package lang;

public final class ReconnectState extends b9.r {
}
