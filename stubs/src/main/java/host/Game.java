// Stand-in for Forge: loads the mod and plays clicks on a crusher.
package host;

import java.nio.file.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game
{
    public static final BlockPos CRUSHER = new BlockPos(0, 64, 0);
    public static final World CLIENT = new World(true), SERVER = new World(false);

    public static void load () throws Exception
    {
        Path toml = Paths.get(Game.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
        // Only one modId, the last in mods.toml, is read here; Forge loads every mod the file
        // lists.
        String modid = new String(Files.readAllBytes(toml)).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Object file : Files.walk(root).map(root::relativize).filter(path -> path.toString().endsWith(".class")).toArray())
        {
            Class<?> type = Class.forName(file.toString().replace(".class", "").replace('/', '.'));
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null && mod.value().equals(modid))
                type.newInstance();
            if (subscriber != null && subscriber.modid().equals(modid))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        modBus.post(new DeferredRegister.RegistryEvent(ForgeRegistries.BLOCKS));
        modBus.post(new DeferredRegister.RegistryEvent(ForgeRegistries.ITEMS));
        System.out.println(ForgeRegistries.BLOCKS + "\n" + ForgeRegistries.ITEMS);
        CLIENT.blocks.put(CRUSHER, ForgeRegistries.BLOCKS.get(modid + ":blockcrusher").func_176223_P());
        SERVER.blocks.putAll(CLIENT.blocks);
    }

    public static boolean click (ItemStack held, BlockPos pos) throws Exception
    {
        CLIENT.log.clear();
        SERVER.log.clear();
        boolean cancelled = false;
        for (Hand hand : Hand.values())
            for (World world : new World[] { CLIENT, SERVER })
                cancelled |= MinecraftForge.EVENT_BUS.post(new RightClickBlock(new PlayerEntity(world, held), hand, pos)) && world == SERVER;
        System.out.println("client " + CLIENT.log + "\nserver " + SERVER.log + (cancelled ? " cancelled" : "") + ", holding " + held);
        return cancelled;
    }

    public static void main (String[] args) throws Exception
    {
        load();
        ItemStack held = new ItemStack(ForgeRegistries.ITEMS.getOrDefault(args[0], Items.field_190931_a), Integer.parseInt(args[1]));
        for (int click = 0; click < Integer.parseInt(args[2]); click++)
            click(held, CRUSHER);
    }
}
