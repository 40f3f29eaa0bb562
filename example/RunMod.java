/*
 * Loads the mod from a game folder on the chosen side, posts the entity registry event and prints
 * every spawn entry that results. It then kills one mob per remaining argument and prints its
 * drops, posts a config change, and on the client opens a writable book and prints the screen and
 * the book's compound. The game folder must be the first argument and is taken before anything
 * else, so with no arguments remove(0) throws.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.selnelor.mobsettings.MobSettings;
import net.selnelor.mobsettings.util.GuiHelper;
import net.selnelor.mobsettings.util.NBTHelper;

/**
 * Plays Forge's part for the mod, through the stand-in in stubs/: loads it from a game folder,
 * fires the events of a game and prints what the mod did.
 * Arguments: gameFolder [--server] [EntityClass:damageType ...], e.g. game EntityCreeper:player
 */
public class RunMod {

    public static void main(String[] args) throws Exception {
        List<String> deaths = new ArrayList<>(Arrays.asList(args));
        File gameDir = new File(deaths.remove(0));
        // List.remove(Object) takes out only the first "--server", wherever it stands, and says
        // whether it found one; every other argument is read as a death.
        Side side = deaths.remove("--server") ? Side.SERVER : Side.CLIENT;
        Loader.loadMod(MobSettings.class, gameDir, side);

        // Posted before the biome lists are read, so the printed entries are the ones left after
        // the mod has handled the event.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>());
        for (Biome biome : ForgeRegistries.BIOMES) {
            for (EnumCreatureType type : EnumCreatureType.values()) {
                for (Biome.SpawnListEntry entry : biome.getSpawnableList(type)) {
                    System.out.println("spawn: " + biome + " " + type + " " + entry);
                }
            }
        }

        for (String death : deaths) {
            // For "EntityCow:fall", parts is [EntityCow, fall]; an argument with no colon has no
            // parts[1] and throws ArrayIndexOutOfBoundsException.
            String[] parts = death.split(":");
            EntityLivingBase mob = (EntityLivingBase) entityClass(parts[0]).getDeclaredConstructor().newInstance();
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, new DamageSource(parts[1])));
            System.out.println("death: " + death + " dropped " + (mob.dropped.isEmpty() ? "nothing" : mob.dropped));
        }

        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent());

        if (side == Side.CLIENT) {
            ItemStack book = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("writable_book")));
            GuiHelper.doBookGui(new EntityPlayer(), book, true);
            System.out.println("screen shown: " + Minecraft.func_71410_x().currentScreen);
            System.out.println("book compound: " + NBTHelper.checkNBT(book).func_77978_p());
        }
    }

    /**
     * Tries the monster, passive and boss packages in that order and returns the first class that
     * loads: EntityCow misses monster and is found in passive. main casts the result to
     * EntityLivingBase and calls its no-argument constructor, so the class must have both.
     */
    private static Class<?> entityClass(String name) throws ClassNotFoundException {
        for (String pkg : new String[] {"monster", "passive", "boss"}) {
            try {
                return Class.forName("net.minecraft.entity." + pkg + "." + name);
            } catch (ClassNotFoundException e) {
                // try the next package
            }
        }
        throw new ClassNotFoundException(name);
    }
}
