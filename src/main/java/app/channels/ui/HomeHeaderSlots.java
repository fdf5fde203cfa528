/*
 * Each field is a static alias assigned once at class load, so it and its HomeComposables entry
 * are the same u0.a_2 instance; menuIcon holds OptionsTitle and nestedIcon holds LoadingIndicator.
 */
package app.channels.ui;

/**
 * The fixed slots of the home header (ChannelListScreen): the brand logo, the "EN VIVO" badge,
 * the options dialog's title, and the settings dialog's icon and title. They are the entries of
 * HomeComposables.
 */
public abstract class HomeHeaderSlots {
    public static final u0.a_2 logoContent = HomeComposables.HeaderBrand;
    public static final u0.a_2 badgeContent = HomeComposables.LiveBadge;
    public static final u0.a_2 menuIcon = HomeComposables.OptionsTitle;
    public static final u0.a_2 nestedIcon = HomeComposables.LoadingIndicator;
    public static final u0.a_2 nestedTitle = HomeComposables.AppBarTitle;
}
