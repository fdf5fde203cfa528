/*
 * Fourteen composable fragments of the player UI share one class, told apart by variant and each
 * exposed as a static instance. On invoke every fragment first tests the change flags and skips
 * its group when allowed. Otherwise it draws its content: icons with fixed or theme colors, "EN
 * VIVO" text badges, a header column, or nothing. Three icons are built from vector paths on first
 * use and cached in static fields for later draws. The row and column variants open a layout node
 * by hand, set its policy, locals, key and modifier, emit their children, then close the node.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.speedtest.ComposeHelpers;
import a9.ComposableFunction;
import app.ui.common.PlayerIcons;
import kotlin.jvm.internal.Intrinsics;
import d9.UiHelpers;
import f1.Color;
import f1.ColorValues;
import f1.SolidBrush;
import g2.TextStyle;
import i3.ModifierExtensions;
import j0.ColorScheme;
import j0.Icon;
import j0.LocalColorScheme;
import j0.LocalTypography;
import j0.Text;
import j0.Typography;
import l1.ImageVector;
import l1.ImageVectorBuilder;
import l1.PathBuilder;
import l2.FontWeight;
import m0.Composer;
import m0.ComposerSlot;
import m0.Updater;
import kotlin.Unit;
import t.Arrangement;
import t.BoxMeasurePolicy;
import t.Column;
import t.Row;
import t.Spacer;
import v1.ContentScale;
import v1.MeasurePolicy;
import x1.ComposeNode;
import x1.ComposeNodeFactory;
import x1.ComposeNodeSetter;
import y0.Alignment;
import y0.ComposedModifier;
import y0.Modifier;
import y0.ModifierCompanion;
import y0.VerticalAlignment;
import y0.VerticalAlignment2;

/**
 * Instances hold no state besides variant, so equal variants behave identically and the shared
 * instances can serve any caller.
 */
public final class ScreenContent implements ComposableFunction {

    /**
     * Each static instance pins one variant, and the trailing comments on the switch cases in
     * invoke use the same names.
     */
    public static final ScreenContent logoImage = new ScreenContent(0);
    public static final ScreenContent centerIconRow = new ScreenContent(1);
    public static final ScreenContent menuIcon = new ScreenContent(2);
    public static final ScreenContent closeMenuIcon = new ScreenContent(3);
    public static final ScreenContent emptyContent = new ScreenContent(4);
    public static final ScreenContent optionsHeader = new ScreenContent(5);
    public static final ScreenContent liveBadge = new ScreenContent(6);
    public static final ScreenContent channelIconRow = new ScreenContent(7);
    public static final ScreenContent backButton = new ScreenContent(8);
    public static final ScreenContent liveLabel = new ScreenContent(9);
    public static final ScreenContent changeChannelLabel = new ScreenContent(10);
    public static final ScreenContent adminModeLabel = new ScreenContent(11);
    public static final ScreenContent aspectRatioIcon = new ScreenContent(12);
    /**
     * Variant 13 has no case of its own and reaches the default branch, as does any number outside
     * 0 to 12.
     */
    public static final ScreenContent pictureInPictureIcon = new ScreenContent(13);

    public final int variant;

    /**
     * Instances other than the static ones can be built, and any int is accepted.
     */
    public ScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * arg1 must be the Composer and arg2 the change flags as a Number, or the casts throw. Every
     * variant returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        // The plain Modifier companion is the base for the column, the icon sizes and the padding
        // modifiers built below.
        ModifierCompanion companion = ModifierCompanion.companion;
        // One shared Unit is returned from every branch, whether it skipped or drew.
        Unit result = Unit.INSTANCE;

        // A new fragment needs its own case before default, because default catches every
        // unmatched variant.
        switch (variant) {
            case 0: { // logoImage
                Composer $composer = (Composer) arg1;
                // The group is skipped only when the low two bits of the flags are 2 and the
                // composer is skipping. Flags 2 or 6 give 2 and may skip, while flags 3 gives 3
                // and draws even while skipping. Every variant below repeats this test.
                if (((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // The same FillElement from c_2.c is also the base modifier materialized for
                    // the rows in variants 1 and 7.
                    FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.c_2.c;
                    // The string "Lumacast" and ContentScale.Fit appear only in this call and go
                    // along with the FillElement.
                    android.support.v4.media.session.b_2.f(android.support.v4.media.session.b_2.S($composer), "Lumacast",
                            fillMaxSizeModifier, null, ContentScale.Fit, 0.0f, $composer, 25008);
                }
                return result;
            }

            case 1: { // centerIconRow
                Composer $composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    VerticalAlignment2 alignmentVal = Alignment.CenterVertically;
                    // Children of this row are centered vertically by the policy built from
                    // Alignment.CenterVertically.
                    MeasurePolicy rowPolicy = Row.rowMeasurePolicy(alignmentVal, false);
                    // The key hash, locals and modifier are captured before startNode and applied
                    // to the node right after it is created or reused.
                    int keyHash = $composer.compoundKeyHash;
                    ComposerSlot compLocals = $composer.compositionLocalMap();
                    // The FillElement is materialized against this composer into the modifier set
                    // on the node further down.
                    Modifier combinedModifier = ComposedModifier.materialize($composer, androidx.compose.foundation.layout.c_2.c);

                    ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                    // The node is started before it is created or reused, and every Updater.set
                    // below targets it.
                    $composer.startNode();
                    // While inserting, a fresh node comes from the constructor factory; otherwise
                    // the existing node is reused rather than duplicated.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Measure policy and locals are set each time this branch runs, whether the
                    // node was just created or reused.
                    Updater.set(ComposeNode.SetMeasurePolicy, rowPolicy, $composer);
                    Updater.set(ComposeNode.SetCompositionLocalMap, compLocals, $composer);
                    ComposeNodeSetter applyInitializer = ComposeNode.SetCompoundKeyHash;
                    // The key hash is written only when inserting or when the next slot differs.
                    // For example, keyHash 42 with a stored 42 skips the write, while a stored 17
                    // calls reconcileKey.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.reconcileKey(keyHash, $composer, keyHash, applyInitializer);
                    }
                    // The modifier is set last, after the key hash step.
                    Updater.set(ComposeNode.SetModifier, combinedModifier, $composer);

                    // Children emitted between the setters and endGroup belong to this row; here
                    // that is a single icon.
                    ImageVector centerIcon = PlayerIcons.getCenterIcon();
                    long iconColor = Color.ofArgb(0xFF38BDF8L);
                    // The modifier comes from c_2.j with the companion and 20, and the color is
                    // the same ARGB value used by the menu icons in variants 2 and 5.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 20);
                    Icon.drawIcon(centerIcon, null, iconModifier, iconColor, $composer, 3504, 0);

                    // Pairs with startNode above; each node-opening variant ends its node here
                    // before returning.
                    $composer.endGroup(true);
                }
                return result;
            }

            case 2: { // menuIcon
                Composer $composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The menu icon from UiHelpers is reused by variants 5 and 10 with other
                    // descriptions, colors and modifiers.
                    ImageVector menuIcon = UiHelpers.getMenuIcon();
                    long iconColor = Color.ofArgb(0xFF38BDF8L);
                    // This variant passes a content description and no modifier.
                    Icon.drawIcon(menuIcon, "Menú Sándwich Opciones", null, iconColor, $composer, 3120, 4);
                }
                return result;
            }

            case 3: { // closeMenuIcon
                Composer $composer = (Composer) arg1;
                if (((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // A null cache field means the path below is built once; after that the stored
                    // vector is reused on every draw.
                    ImageVector closeIcon = ModifierExtensions.cachedCloseIcon;
                    if (closeIcon == null) {
                        // The builder is named "Filled.Close" and each of its four dimensions is
                        // 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(ColorValues.Black);

                        // The twelve points trace a cross spanning 5 to 19 on both axes. Its arms
                        // meet near the centre at (12, 10.59), (10.59, 12), (12, 13.41) and
                        // (13.41, 12).
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();

                        // The finished path nodes are filled with a solid black brush.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                        closeIcon = builder.build();
                        // Writing the vector back to the cache field is what stops later calls
                        // from rebuilding it.
                        ModifierExtensions.cachedCloseIcon = closeIcon;
                    }
                    long whiteColor = ColorValues.White;
                    // The close icon is drawn in white with its own description.
                    Icon.drawIcon(closeIcon, "Cerrar menú", null, whiteColor, $composer, 3120, 4);
                }
                return result;
            }

            case 4: { // emptyContent
                Composer $composer = (Composer) arg1;
                // Whether or not the skip test passes, this variant draws nothing.
                if (((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                }
                return result;
            }

            case 5: { // optionsHeader
                Composer $composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Column layout
                    VerticalAlignment alignVal = Alignment.CenterHorizontally;
                    // The column stacks its children from the top and centers them horizontally.
                    BoxMeasurePolicy colPolicy = Column.columnMeasurePolicy(Arrangement.Top, alignVal, $composer, 48);
                    int keyHash = $composer.compoundKeyHash;
                    ComposerSlot compLocals = $composer.compositionLocalMap();
                    // Unlike the rows, the column materializes the bare companion and adds no fill
                    // modifier of its own.
                    Modifier combinedModifier = ComposedModifier.materialize($composer, companion);

                    ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(ComposeNode.SetMeasurePolicy, colPolicy, $composer);
                    Updater.set(ComposeNode.SetCompositionLocalMap, compLocals, $composer);
                    ComposeNodeSetter applyInitializer = ComposeNode.SetCompoundKeyHash;
                    // This is the same key-hash check as in the row variants.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.reconcileKey(keyHash, $composer, keyHash, applyInitializer);
                    }
                    Updater.set(ComposeNode.SetModifier, combinedModifier, $composer);

                    // menu icon
                    ImageVector menuIcon = UiHelpers.getMenuIcon();
                    long iconColor = Color.ofArgb(0xFF38BDF8L);
                    // The icon modifier uses c_2.j with 24, where the centre icon in variant 1
                    // uses 20.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 24);
                    Icon.drawIcon(menuIcon, null, iconModifier, iconColor, $composer, 3504, 0);

                    // Some spacing
                    Modifier heightModifier = androidx.compose.foundation.layout.c_2.m(companion, 10);
                    // A spacer from c_2.m with 10 sits between the icon and the title, in column
                    // order.
                    Spacer.spacer($composer, heightModifier);

                    // Header text
                    Typography typography = (Typography) $composer.consume(LocalTypography.Key);
                    // titleMedium is read from the current typography, so the header follows the
                    // theme's title style.
                    TextStyle titleStyle = typography.titleMedium;
                    FontWeight boldWeight = FontWeight.FontWeightBold;
                    long textColor = ColorValues.White;
                    // The header text is drawn white and bold on top of that style.
                    Text.drawText("Opciones Lumacast", null, textColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196998, 0, 65498);

                    $composer.endGroup(true);
                }
                return result;
            }

            case 6: { // liveBadge
                Composer $composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Typography typography = (Typography) $composer.consume(LocalTypography.Key);
                    // bodyLarge is copied with medium weight, whereas variant 9 keeps bodyLarge
                    // and passes bold weight to drawText instead.
                    TextStyle bodyStyle = TextStyle.copy(typography.bodyLarge, 0L, 0L, FontWeight.FontWeightMedium, null, 0L, 0L, null, 16777211);
                    // The padding uses the same a_2.j arguments, 6 and 2, as variant 9.
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(companion, 6, 2);
                    long textColor = ColorValues.White;
                    // The badge text is white inside that padding.
                    Text.drawText("EN VIVO", paddingModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 438, 0, 65528);
                }
                return result;
            }

            case 7: { // channelIconRow
                Composer $composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    VerticalAlignment2 alignmentVal = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = Row.rowMeasurePolicy(alignmentVal, false);
                    int keyHash = $composer.compoundKeyHash;
                    ComposerSlot compLocals = $composer.compositionLocalMap();
                    // This row setup repeats variant 1 step for step; only the child icon differs.
                    Modifier combinedModifier = ComposedModifier.materialize($composer, androidx.compose.foundation.layout.c_2.c);

                    ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(ComposeNode.SetMeasurePolicy, rowPolicy, $composer);
                    Updater.set(ComposeNode.SetCompositionLocalMap, compLocals, $composer);
                    ComposeNodeSetter applyInitializer = ComposeNode.SetCompoundKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.reconcileKey(keyHash, $composer, keyHash, applyInitializer);
                    }
                    Updater.set(ComposeNode.SetModifier, combinedModifier, $composer);

                    ImageVector channelIcon = UiHelpers.getChannelIcon();
                    // The color is the theme's onSurface, read from LocalColorScheme, rather than
                    // a fixed value.
                    ColorScheme colorScheme = (ColorScheme) $composer.consume(LocalColorScheme.Key);
                    long onSurfaceColor = colorScheme.onSurface;
                    // No modifier and no content description are passed for the channel icon.
                    Icon.drawIcon(channelIcon, null, null, onSurfaceColor, $composer, 48, 4);

                    $composer.endGroup(true);
                }
                return result;
            }

            case 8: { // backButton icon
                Composer $composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The back icon comes from b_2.C() on every draw; no cache check happens here.
                    ImageVector backIcon = android.support.v4.media.session.b_2.C();
                    long whiteColor = ColorValues.White;
                    Icon.drawIcon(backIcon, "Volver", null, whiteColor, $composer, 3120, 4);
                }
                return result;
            }

            case 9: { // liveLabel
                Composer $composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    long textColor = ColorValues.White;
                    Typography typography = (Typography) $composer.consume(LocalTypography.Key);
                    TextStyle bodyStyle = typography.bodyLarge;
                    // Bold weight is passed straight to drawText while the style stays bodyLarge.
                    FontWeight boldWeight = FontWeight.FontWeightBold;
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(companion, 6, 2);
                    Text.drawText("EN VIVO", paddingModifier, textColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 197046, 0, 65496);
                }
                return result;
            }

            case 10: { // changeChannelLabel
                Composer $composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This is the same menu icon as variant 2, drawn white with "Cambiar de canal"
                    // as its description.
                    ImageVector menuIcon = UiHelpers.getMenuIcon();
                    long whiteColor = ColorValues.White;
                    Icon.drawIcon(menuIcon, "Cambiar de canal", null, whiteColor, $composer, 3120, 4);
                }
                return result;
            }

            case 11: { // adminModeLabel
                Composer $composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The settings icon from PlayerIcons is drawn white with its own description.
                    ImageVector settingsIcon = PlayerIcons.getSettingsIcon();
                    long whiteColor = ColorValues.White;
                    Icon.drawIcon(settingsIcon, "Modo administrador", null, whiteColor, $composer, 3120, 4);
                }
                return result;
            }

            case 12: { // aspectRatioIcon
                Composer $composer = (Composer) arg1;
                if (((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // The aspect icon follows the same lazy-build pattern, with b_2.e as its cache
                    // field.
                    ImageVector aspectIcon = android.support.v4.media.session.b_2.e;
                    if (aspectIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(ColorValues.Black);

                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first subpath is an L-shaped bracket running from (19, 12) round to
                        // (14, 17) and back, covering x 14 to 19 and y 12 to 17.
                        pathBuilder.moveTo(19.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.close();
                        // The second subpath is the mirrored bracket, covering x 5 to 10 and y 7
                        // to 12.
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(10.0f, 7.0f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.close();
                        // The third subpath is the outer frame spanning x 1 to 23 and y 3 to 21,
                        // with its corners rounded by relative curves of 2 units.
                        pathBuilder.moveTo(21.0f, 3.0f);
                        pathBuilder.lineTo(3.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(23.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The fourth subpath is the inner rectangle from x 3 to 21 and y 4.99 to
                        // 19.01. It is traced in the opposite direction to the outer frame, so
                        // under a nonzero fill rule it stays unfilled.
                        pathBuilder.moveTo(21.0f, 19.01f);
                        pathBuilder.lineTo(3.0f, 19.01f);
                        pathBuilder.lineTo(3.0f, 4.99f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(14.02f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                        aspectIcon = builder.build();
                        // Storing the vector in b_2.e lets later draws skip the path building.
                        android.support.v4.media.session.b_2.e = aspectIcon;
                    }
                    // The aspect icon is drawn white with its own description.
                    Icon.drawIcon(aspectIcon, "Ajustar relación de aspecto", null, ColorValues.White, $composer, 3120, 4);
                }
                return result;
            }

            default: { // pictureInPictureIcon
                Composer $composer = (Composer) arg1;
                if((((Number)arg2).intValue()&3)==2&&$composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // PlayerIcons.iconCache serves as the cache field for the picture-in-picture
                    // icon.
                    ImageVector pipIcon = PlayerIcons.iconCache;
                    if (pipIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureInPicture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(ColorValues.Black);

                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first subpath is the small rectangle spanning x 11 to 19 and y 7 to
                        // 13.
                        pathBuilder.moveTo(19.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.lineTo(19.0f, 7.0f);
                        pathBuilder.close();
                        // This outer frame matches the aspect icon's, except that the bottom
                        // curves end at y 20.98 instead of 21.
                        pathBuilder.moveTo(21.0f, 3.0f);
                        pathBuilder.lineTo(3.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
                        pathBuilder.lineTo(23.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The inner rectangle spans y 4.98 to 19.01 and is traced opposite to the
                        // frame, as in the aspect icon.
                        pathBuilder.moveTo(21.0f, 19.01f);
                        pathBuilder.lineTo(3.0f, 19.01f);
                        pathBuilder.lineTo(3.0f, 4.98f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(14.03f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                        pipIcon = builder.build();
                        // Storing the vector in the cache field lets later draws reuse it.
                        PlayerIcons.iconCache = pipIcon;
                    }
                    // The picture-in-picture icon is drawn white with its own description.
                    Icon.drawIcon(pipIcon, "Picture in Picture", null, ColorValues.White, $composer, 3120, 4);
                }
                return result;
            }
        }
    }
}
