// Stand-in for the game's settings.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class GameSettings {
    public int field_74320_O;
    public final List<KeyBinding> keyBindings = new ArrayList<>();
}
