package com.dortazo.BetterF5;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

@Mod(modid = BetterF5.MODID, name = BetterF5.NAME, version = BetterF5.VERSION, clientSideOnly = true, acceptedMinecraftVersions = "[1.8.9]")
public class BetterF5 {
    public static final String MODID = "betterf5";
    public static final String NAME = "BetterF5";
    public static final String VERSION = "1.3.1";

    private static final Minecraft mc = Minecraft.func_71410_x();
    private static final KeyBinding toggleF5Key = new KeyBinding("BetterF5", Keyboard.KEY_G, "key.categories.misc");

    /**
     * Starting at 0 makes the first press always a single tap.
     */
    private long lastPressTime = 0;
    private static final int DOUBLE_TAP_DELAY = 250; // Delay to detect double-tap in milliseconds

    private boolean isF5Active = false; // Track if F5 is currently active
    private boolean isKeyPressed = false; // Track whether the key is being pressed

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
        ClientRegistry.registerKeyBinding(toggleF5Key);
    }

    @SubscribeEvent
    public void onKeyPress(InputEvent.KeyInputEvent event) {
        // Reads the physical key on every key event instead of the binding's press count, so the
        // view holds only while the key is down.
        if (Keyboard.isKeyDown(toggleF5Key.func_151463_i())) {
            // Edge detection: a held key keeps firing events, and this keeps them from counting as
            // new taps.
            if (!isKeyPressed) {
                long currentTime = System.currentTimeMillis();

                // Gaps of 250 ms or less count as a double tap. Taps at 1000 and 1200 ms give 200,
                // so the value is 2.
                if (currentTime - lastPressTime > DOUBLE_TAP_DELAY) {
                    // Single press: set F5 mode 1
                    mc.field_71474_y.field_74320_O = 1;
                } else {
                    // Double press: set F5 mode 2
                    mc.field_71474_y.field_74320_O = 2;
                }

                // Updated on every new press, so a third quick tap also gives 2.
                lastPressTime = currentTime;
                isKeyPressed = true; // Mark key as pressed
                isF5Active = true; // F5 mode is active
            }
        } else {
            // The value is reset on release only if this handler set it.
            if (isF5Active) {
                mc.field_71474_y.field_74320_O = 0; // Revert to first-person view
                isF5Active = false; // F5 mode is no longer active
            }
            isKeyPressed = false; // Key has been released
        }
    }
}
