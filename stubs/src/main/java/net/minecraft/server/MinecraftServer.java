// Stand-in for the host class net.minecraft.server.MinecraftServer (Minecraft 1.12.2), own plain code.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// The host's server is abstract and runs a world on disk; this one is the launcher and holds its worlds in memory.
public class MinecraftServer implements ICommandSender {
    // Stand-in only: the server launch made (one per JVM), its player,
    // and every message the server itself was sent.
    public static MinecraftServer instance;
    public EntityPlayerMP player;
    public final List<ITextComponent> chat = new ArrayList<ITextComponent>();

    private final CommandHandler commandManager = new CommandHandler() {
        @Override protected MinecraftServer func_184879_a() { return MinecraftServer.this; }
    };

    // args: the @Mod class, then "server" or "client". Each stdin line runs as the player's command.
    public static void main(String[] args) throws IOException {
        MinecraftServer server = launch(args[0], args.length > 1 && "client".equals(args[1]));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.trim().isEmpty()) continue;
            int seen = server.player.chat.size();
            server.func_71187_D().func_71556_a(server.player, line);
            for (int i = seen; i < server.player.chat.size(); i++) System.out.println(server.player.chat.get(i).func_150260_c());
        }
    }

    // Does FML's part for the @Mod class: instance and proxy, static set-up, the four events, then a player.
    public static synchronized MinecraftServer launch(String modClassName, boolean client) {
        // A second call returns the first server, whatever mod class or side it names.
        if (instance != null) return instance;
        try {
            // Forces the block, item and biome tables to register first, where the game runs its
            // own bootstrap.
            Object bootstrap = new Object[] {Blocks.field_150350_a, Items.field_190931_a, Biomes.field_76772_c};
            Class<?> modClass = Class.forName(modClassName, false, MinecraftServer.class.getClassLoader());
            Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
            Object mod = modClass.getConstructor().newInstance();
            for (Field f : modClass.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
            MinecraftServer server = new MinecraftServer();
            instance = server;
            // Fires only these four; FML also sends construction, server-about-to-start and
            // server-started events, among others.
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent(server)})
                for (Method m : modClass.getMethods())
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
                        m.invoke(mod, event);
            WorldServer overworld = server.func_71218_a(0);
            server.player = new EntityPlayerMP(server, overworld, "Player");
            server.player.func_70012_b(0.5, 4, 0.5, 0, 0);
            overworld.func_72838_d(server.player);
            return server;
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Loading " + modClassName + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Loading " + modClassName + " failed", e);
        }
    }

    /**
     * Builds a missing world straight away; the game asks DimensionManager to initialise the
     * dimension instead.
     */
    public WorldServer func_71218_a(int dimension) {
        WorldServer world = DimensionManager.getWorld(dimension);
        if (world == null) {
            world = new WorldServer(this, dimension);
            DimensionManager.setWorld(dimension, world, this);
        }
        return world;
    }

    public ICommandManager func_71187_D() { return commandManager; }

    /**
     * The game only logs the text; here it is kept in chat.
     */
    @Override public void func_145747_a(ITextComponent component) { chat.add(component); }
    @Override public boolean func_70003_b(int permLevel, String commandName) { return true; }
    public World func_130014_f_() { return func_71218_a(0); }
}
