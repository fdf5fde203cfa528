/*
 * Holds one found match, as a matcher positioned on it, together with the input searched. range
 * gives the match bounds. next searches a new matcher from the end of this match and wraps the
 * result, or returns null when nothing remains.
 */
package app.regex;

import app.ui.common.ClipModifier;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

public final class RegexMatcher {
    public MatchGroups groups;
    public final CharSequence input;
    public final Matcher matcher;

    public RegexMatcher(Matcher matcher, CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
    }

    public final IntRange range() {
        Matcher matcher = this.matcher;
        return ClipModifier.createRange(matcher.start(), matcher.end());
    }

    public final RegexMatcher next() {
        int end;
        Matcher matcher = this.matcher;
        int start = matcher.start();
        int matchEnd = matcher.end();
        // an empty match moves one character on so the search does not repeat it
        if (matchEnd == start) {
            end = matchEnd + 1;
        } else {
            end = matchEnd;
        }
        CharSequence charSequence = this.input;
        // For example, an empty match at the end of a 5-character input has start and end both 5.
        // That moves the search to 6, which is past the input, so null ends the search.
        if (end > charSequence.length()) {
            return null;
        }
        // A new matcher leaves this object's matcher on its own match, so range and the groups
        // stay valid.
        Matcher nextMatcher = matcher.pattern().matcher(charSequence);
        Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
        if (!nextMatcher.find(end)) {
            return null;
        }
        return new RegexMatcher(nextMatcher, charSequence);
    }
}
