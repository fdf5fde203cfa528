/*
 * A function reference to RegexMatcher.next, shared as the single NEXT instance. Applying it to a
 * match gives the following match, or null when no further match exists.
 */
package app.regex;

import a9.Function1;

import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class NextMatchReference extends FunctionReference implements Function1 {
    public static final NextMatchReference NEXT = new NextMatchReference(1, RegexMatcher.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        RegexMatcher regexMatcher = (RegexMatcher) obj;
        // The argument must be non-null. A null throws before next runs.
        Intrinsics.checkNotNullParameter(regexMatcher, "p0");
        return regexMatcher.next();
    }
}
