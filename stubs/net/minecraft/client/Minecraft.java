// Stand-in for the game, with a main that runs the mod.
package net.minecraft.client;

import com.dortazo.BetterF5.BetterF5;
import java.util.Scanner;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.input.Keyboard;

public class Minecraft {
    private static final Minecraft game = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() {
        return game;
    }

    public static void main(String[] args) throws Exception {
        new BetterF5().init(new FMLInitializationEvent());
        int key = game.field_71474_y.keyBindings.get(0).func_151463_i();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            // Unlike the game, which reads real keys, each input line sets the bound key: "down"
            // means pressed and anything else means released.
            Keyboard.keyDown[key] = in.nextLine().equals("down");
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
            System.out.println("view " + game.field_71474_y.field_74320_O);
        }
    }
}
