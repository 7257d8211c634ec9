/*
 * Drives the stub game's main with scripted key lines starting from view 2, and checks the view
 * printed after each key event.
 */
package com.dortazo.BetterF5;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class BetterF5Test {
    @Test
    public void keyEventsSetTheView() throws Exception {
        // The game's own F5 key
        Minecraft.func_71410_x().field_71474_y.field_74320_O = 2;
        System.setIn(new ByteArrayInputStream("up\ndown\ndown\nup\ndown\nup\n".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(null);
        // Expected views are 2 while the key is up, then 1, 1 and 0 for the first press, hold and
        // release, then 2 and 0 for the second press and release.
        assertEquals("view 2\nview 1\nview 1\nview 0\nview 2\nview 0\n", out.toString());
    }
}
