package app.ui.screens;

import u0.a_2;

public abstract class DefaultContentHolder {
    public static final a_2 liveLabelContent;
    static {
        // Built once in the static initializer and shared by every reader.
        liveLabelContent = new a_2(-255476476, DialogTexts.LIVE_LABEL, false);
    }

    /** The red badge next to a channel's name shows the same live label. */
    public static final a_2 badgeContent = liveLabelContent;
}
