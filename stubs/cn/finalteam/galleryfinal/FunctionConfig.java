// Stand-in for GalleryFinal (not served here): hands on to the system image picker and camera. Editing and cropping are not offered.
package cn.finalteam.galleryfinal;

public class FunctionConfig {

    /**
     * Every setter ignores its argument and build returns an empty config, so crop, edit and
     * camera settings have no effect, unlike GalleryFinal, which applies them.
     */
    public static class Builder {
        public Builder setMutiSelectMaxSize(int maxSize) { return this; }
        public Builder setEnableEdit(boolean enable) { return this; }
        public Builder setEnableRotate(boolean enable) { return this; }
        public Builder setRotateReplaceSource(boolean replace) { return this; }
        public Builder setEnableCamera(boolean enable) { return this; }
        public Builder setEnableCrop(boolean enable) { return this; }
        public Builder setCropWidth(int width) { return this; }
        public Builder setCropHeight(int height) { return this; }
        public Builder setCropSquare(boolean square) { return this; }
        public Builder setCropReplaceSource(boolean replace) { return this; }
        public Builder setForceCrop(boolean force) { return this; }
        public Builder setForceCropEdit(boolean forceEdit) { return this; }
        public FunctionConfig build() { return new FunctionConfig(); }
    }
}
