package com.Valrivex.WilderlessClassic;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /** Background color for the static splash screen. */
    public static final int staticSplashScreenBackgroundColor = 0x7F010000;

  }

  public static final class id {
    private id() {}

    /** The Unity view. */
    public static final int unitySurfaceView = 0x7F020000;

  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 0x7F030000;

    public static final int app_icon_round = 0x7F030001;

    public static final int ic_launcher_background = 0x7F030002;

    public static final int ic_launcher_foreground = 0x7F030003;

  }

  public static final class string {
    private string() {}

    /** Landscape orientation setting for freeform windows. */
    public static final int FreeformWindowOrientation_landscape = 0x7F040000;

    /** Portrait orientation setting for freeform windows. */
    public static final int FreeformWindowOrientation_portrait = 0x7F040001;

    /** Maximize size setting for freeform windows. */
    public static final int FreeformWindowSize_maximize = 0x7F040002;

    /** Phone app size setting for freeform windows. */
    public static final int FreeformWindowSize_phone = 0x7F040003;

    /** Tablet app size setting for freeform windows. */
    public static final int FreeformWindowSize_tablet = 0x7F040004;

    /** The game name. */
    public static final int app_name = 0x7F040005;

    public static final int game_view_content_description = 0x7F040006;

  }

  public static final class style {
    private style() {}

    /** Theme for unity. */
    public static final int BaseUnityTheme = 0x7F050000;

    /** Theme selector for unity. */
    public static final int UnityThemeSelector = 0x7F050001;

    /** Theme selector for unity. */
    public static final int UnityThemeSelector_Translucent = 0x7F050002;

  }
}
