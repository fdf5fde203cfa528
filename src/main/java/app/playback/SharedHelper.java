/*
 * A class that implements several callback interfaces, mostly with empty or constant bodies,
 * alongside a group of independent static helpers. The helpers cover gradients, a binary search
 * over a newline-separated rule list, a sorted timeout queue, protocol-name encoding, hex and
 * string byte conversion, subscription status parsing and path conversion. The instance's kind
 * changes a few behaviours: kind 12 makes k, m and u throw UnsupportedOperationException, kind 18
 * reports itself as RectangleShape, and kind 29 creates a k2.b_2 during construction.
 * scheduleTimeout and awaitTimeout share the static list rooted at fa.e_2.l and signal each other
 * through fa.e_2.i.
 */
package app.playback;

import android.graphics.Bitmap;

import app.model.SubscriptionStatus;

import c5.i0_2;

import f1.j0_2;
import f1.r0_2;

import java.io.EOFException;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class SharedHelper implements PlaybackListener, a8.k_2, b8.f_2, c5.f_2, c5.q_2, r0_2 {
    public final int kind;

    public SharedHelper(int kind, boolean unused) {
        this.kind = kind;
    }

    public static f1.e0_2 verticalGradient(List list) {
        long start = a.a_2.n(0.0F, 0.0F);
        long end = a.a_2.n(0.0F, Float.POSITIVE_INFINITY);
        return new f1.e0_2(list, start, end);
    }

    // Binary search over the newline-separated rules of the public suffix list.
    public static final String binarySearch(byte[] publicsuffixes, byte[][] domainLabels, int labelIndex) {
        // low and high are byte offsets into the rule list, not rule indices. Each probe therefore
        // has to realign to a rule boundary.
        int high = publicsuffixes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walk back from the byte midpoint to the previous newline (byte 10) so the probe
            // starts at a whole rule. Reaching -1 means the first rule.
            for (mid = (low + high) / 2; mid > -1 && publicsuffixes[mid] != 10; mid--) {
            }
            int middle = mid + 1;
            int delta = 1;
            int end;
            // Scan forward to the newline that ends this rule. This requires every rule, the last
            // included, to end with a newline byte.
            while (true) {
                end = middle + delta;
                if (publicsuffixes[end] == 10) {
                    break;
                }
                delta++;
            }
            int ruleLength = end - middle;
            // The domain labels are compared against the rule as if joined by '.'. hasCarry feeds
            // a '.' (46) between labels instead of reading a label byte.
            int idx = labelIndex;
            boolean hasCarry = false;
            int offset = 0;
            int compared = 0;
            int compareResult;
            while (true) {
                int labelByte;
                if (hasCarry) {
                    labelByte = 46;
                    hasCarry = false;
                } else {
                    byte b = domainLabels[idx][offset];
                    // Masking with 255 compares both sides as unsigned bytes, so bytes above 127
                    // sort after ASCII.
                    labelByte = b & 255;
                }
                byte b2 = publicsuffixes[middle + compared];
                compareResult = labelByte - (b2 & 255);
                if (compareResult != 0) {
                    break;
                }
                compared++;
                offset++;
                // Stop at the end of the rule. At the end of a label, move on to the next label,
                // or stop when the label is the last one.
                if (compared == ruleLength) {
                    break;
                }
                if (domainLabels[idx].length != offset) {
                    continue;
                }
                if (idx == domainLabels.length - 1) {
                    break;
                }
                idx++;
                // offset is set to -1 because the increment after the injected '.' brings it back
                // to 0 for the first byte of the next label.
                offset = -1;
                hasCarry = true;
            }
            // A positive difference means the domain sorts after this rule, so the search
            // continues above the rule's newline. A negative one falls through to high = mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // All compared bytes matched, so the result depends on length. Example: labels
                // {co, uk} against rule "co.uk" consume all 5 rule bytes, leaving 0 rule bytes and
                // 0 domain bytes, so "co.uk" is returned.
                int publicSuffixRuleLength = ruleLength - compared;
                int labelRemainingLength = domainLabels[idx].length - offset;
                for (int index = idx + 1; index < domainLabels.length; index++) {
                    labelRemainingLength += domainLabels[index].length;
                }
                // If the domain has bytes left over, it sorts after the rule and the search moves
                // up. If the rule has bytes left over, the domain ran out first and the search
                // moves down.
                if (labelRemainingLength >= publicSuffixRuleLength) {
                    if (labelRemainingLength <= publicSuffixRuleLength) {
                        Charset charset = StandardCharsets.UTF_8;
                        b9.k_2.d(charset, "UTF_8");
                        // The rule text is returned without its trailing newline.
                        return new String(publicsuffixes, middle, ruleLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        // null is returned when no rule matches the labels exactly.
        return null;
    }

    // Inserts the timeout into the watchdog queue, ordered by remaining time.
    public static final void scheduleTimeout(fa.e_2 timeout, long timeoutNanos, boolean hasDeadline) {
        // The first call creates the list head and starts a daemon thread, so the watchdog never
        // keeps the JVM alive on its own.
        if (fa.e_2.l == null) {
            fa.e_2.l = new fa.e_2();
            Thread thread = new fa.b_2("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long now = System.nanoTime();
        // With both a timeout and a deadline, the nearer one is used. For example, timeoutNanos of
        // 5 s with c() 3 s away gives g = now + 3 s.
        if (timeoutNanos != 0L && hasDeadline) {
            timeout.g = Math.min(timeoutNanos, timeout.c() - now) + now;
        } else if (timeoutNanos != 0L) {
            timeout.g = timeoutNanos + now;
        } else if (hasDeadline) {
            timeout.g = timeout.c();
        } else {
            // A timeout with neither a duration nor a deadline must not be scheduled.
            throw new AssertionError();
        }
        // The walk stops before the first node due strictly later than this one. The list stays
        // sorted by due time, and equal times keep their insertion order.
        long remainingNanos = timeout.g - now;
        fa.e_2 node = fa.e_2.l;
        b9.k_2.b(node);
        fa.e_2 next;
        while (true) {
            next = node.f;
            if (next == null || remainingNanos < next.g - now) {
                break;
            }
            b9.k_2.b(next);
            node = next;
        }
        timeout.f = next;
        node.f = timeout;
        // Only a new first entry shortens the wait in awaitTimeout, so only then is i signalled.
        if (node == fa.e_2.l) {
            fa.e_2.i.signal();
        }
    }

    public static final boolean isNotClassFile(fa.z_2 path) {
        return !h9.n_2.f0(path.b(), ".class", true);
    }

    /**
     * Keeps protocol order, removes every HTTP_1_0 entry, and returns each remaining protocol's h
     * value.
     */
    public static ArrayList alpnProtocolNames(List protocols) {
        b9.k_2.e(protocols, "protocols");
        ArrayList arrayList = new ArrayList();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((s9.s_2) next) != s9.s_2.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList names = new ArrayList(q8.o_2.D(arrayList));
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object protocol = arrayList.get(index);
            ++index;
            names.add(((s9.s_2) protocol).h);
        }
        return names;
    }

    // Removes and returns the next expired timeout, or waits until one may be due.
    public static fa.e_2 awaitTimeout() throws InterruptedException {
        fa.e_2 head = fa.e_2.l;
        b9.k_2.b(head);
        fa.e_2 first = head.f;
        // With an empty queue, wait up to j ms. If the queue is still empty after at least k ns,
        // the head node itself is returned; otherwise null is returned so the caller checks again.
        if (first == null) {
            long startNanos = System.nanoTime();
            fa.e_2.i.await(fa.e_2.j, TimeUnit.MILLISECONDS);
            fa.e_2 current = fa.e_2.l;
            b9.k_2.b(current);
            if (current.f == null && System.nanoTime() - startNanos >= fa.e_2.k) {
                return fa.e_2.l;
            }
            return null;
        }
        // If the earliest timeout is not yet due, sleep until its due time or an earlier signal,
        // then return null so the caller checks again.
        long waitNanos = first.g - System.nanoTime();
        if (waitNanos > 0L) {
            fa.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        fa.e_2 current = fa.e_2.l;
        b9.k_2.b(current);
        // Once due, the first node is unlinked from the head, detached from the rest of the list,
        // and has e set to 2 before being returned.
        current.f = first.f;
        first.f = null;
        first.e = 2;
        return first;
    }

    /**
     * For each name from alpnProtocolNames, passes its length and then the name to an fa.h_2
     * buffer, and returns the buffer's first i bytes.
     */
    public static byte[] concatLengthPrefixed(List protocols) throws EOFException {
        b9.k_2.e(protocols, "protocols");
        fa.h_2 okioBuffer = new fa.h_2();
        Iterator it = alpnProtocolNames(protocols).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            okioBuffer.F(str.length());
            okioBuffer.M(str);
        }
        return okioBuffer.q(okioBuffer.i);
    }

    public static fa.k_2 decodeHex(String str) {
        // Each pair of characters forms one byte: the first character's value is shifted left by 4
        // and the second's is added. Odd-length input throws IllegalArgumentException with the
        // input in the message.
        if (str.length() % 2 == 0) {
            byte[] bArr = new byte[str.length() / 2];
            int length = bArr.length;
            for (int i = 0; i < length; i++) {
                bArr[i] = (byte) ((ga.b_2.a(str.charAt(i * 2)) << 4) + ga.b_2.a(str.charAt((i * 2) + 1)));
            }
            return new fa.k_2(bArr);
        }
        throw new IllegalArgumentException(("Unexpected hex string: " + str).toString());
    }

    public static fa.k_2 encodeUtf8(String str) {
        b9.k_2.e(str, "<this>");
        byte[] bytes = str.getBytes(h9.a_2.a);
        b9.k_2.d(bytes, "getBytes(...)");
        fa.k_2 byteString = new fa.k_2(bytes);
        // The source string is stored in j next to its bytes, encoded with h9.a_2.a.
        byteString.j = str;
        return byteString;
    }

    private void ignore() {
    }

    public SubscriptionStatus parseStatus(String status) { return parseSubscriptionStatus(status); }

    /**
     * Matching uses Locale.ROOT lowercasing, so case-folding does not depend on the device locale.
     * "Active" gives ACTIVE, while null or any unlisted text gives UNKNOWN.
     */
    public static SubscriptionStatus parseSubscriptionStatus(String status) {
        String lower;
        if (status != null) {
            lower = status.toLowerCase(Locale.ROOT);
            b9.k_2.d(lower, "toLowerCase(...)");
        } else {
            lower = null;
        }
        if (lower != null) {
            switch (lower) {
                case "suspended":
                    return SubscriptionStatus.SUSPENDED;
                case "active":
                    return SubscriptionStatus.ACTIVE;
                case "expired":
                    return SubscriptionStatus.EXPIRED;
                case "trial":
                    return SubscriptionStatus.TRIAL;
                default:
                    break;
            }
        }
        return SubscriptionStatus.UNKNOWN;
    }

    public static fa.z_2 toPath(String str, boolean normalize) {
        b9.k_2.e(str, "<this>");
        fa.h_2 buffer = new fa.h_2();
        buffer.M(str);
        return ga.c_2.d(buffer, normalize);
    }

    public static fa.z_2 fileToPath(File file) {
        String file2 = file.toString();
        b9.k_2.d(file2, "toString(...)");
        return toPath(file2, false);
    }

    /**
     * A missing property yields null, which equals() treats as false.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static f1.e0_2 diagonalGradient(List list) {
        return new f1.e0_2(list, 0L, 9187343241974906880L);
    }

    private void ignore(c5.c0_2 source) {
    }

    @Override
    public a8.d_2 a(a8.c_2 c8Var) {
        return null;
    }

    @Override
    public void b(int i) {
    }

    @Override
    public j0_2 c(long size, s2.k_2 layoutDirection, s2.b_2 density) {
        return new f1.h0(aa.d_2.d(0L, size));
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onStopped() {
    }

    @Override
    public long f(long j) {
        return j;
    }

    @Override
    public void h(a8.c_2 c8Var, Bitmap bm, Map map, int i) {
    }

    @Override
    public void k() {
        switch (this.kind) {
            case 12: {
                throw new UnsupportedOperationException();
            }
            default:
                return;
        }
    }

    @Override
    public void m(c5.c0_2 c0Var) {
        switch (this.kind) {
            case 12: {
                throw new UnsupportedOperationException();
            }
            default:
                return;
        }
    }

    @Override
    public boolean o() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 18: {
                return "RectangleShape";
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public i0_2 u(int i, int i2) {
        switch (this.kind) {
            case 12: {
                throw new UnsupportedOperationException();
            }
            default: {
                return new c5.m_2();
            }
        }
    }

    public SharedHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                new k2.b_2();
                return;
            default:
                {
                    return;
                }
        }
    }
}
