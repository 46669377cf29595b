package net.minecraft;

/** Stub of Minecraft's KeyBinding. */
public class class_304 {

    public static final java.util.List<class_304> KEYS = new java.util.ArrayList<>();

    final int code;

    int presses;

    /**
     * Only code is kept; name, type and category are ignored.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
    }

    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }

    /** Stub of its Category. */
    public static class class_11900 {

        public static class_11900 method_74698(class_2960 id) {
            return new class_11900();
        }
    }
}
