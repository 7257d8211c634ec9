// Stand-in for LWJGL 2's keyboard.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_G = 34;
    public static final boolean[] keyDown = new boolean[256];

    /**
     * This reads flags set by callers, unlike LWJGL, which polls the real keyboard.
     */
    public static boolean isKeyDown(int key) {
        return keyDown[key];
    }
}
