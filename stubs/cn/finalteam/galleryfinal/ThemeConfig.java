// Stand-in for GalleryFinal (not served here): hands on to the system image picker and camera.
package cn.finalteam.galleryfinal;

public class ThemeConfig {
    /**
     * DARK holds no colors in this stub, unlike GalleryFinal's, which sets the dark theme's
     * colors.
     */
    public static final ThemeConfig DARK = new ThemeConfig();
}
