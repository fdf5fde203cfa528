/*
 * A read-only list view of the groups in the current match of a RegexMatcher. Index 0 is the whole
 * match and the higher indexes are the capture groups, read live from the matcher.
 */
package app.regex;

import kotlin.collections.AbstractList;

public final class MatchGroups extends AbstractList {
    public final RegexMatcher match;

    public MatchGroups(RegexMatcher match) {
        this.match = match;
    }

    @Override
    public final int getSize() {
        // Group 0 adds one to groupCount. For example, the pattern (a)(b) has groupCount 2, so the
        // size is 3.
        return this.match.matcher.groupCount() + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only Strings can be elements, so any other argument answers false without a search.
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final Object get(int i) {
        CharSequence group = this.match.matcher.group(i);
        // A group that took no part in the match reads as an empty string, not null.
        if (group == null) {
            return "";
        }
        return group;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }
}
