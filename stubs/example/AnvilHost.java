package example;

import com.welrilio.limitedenchanting.ClientProxy;
import com.welrilio.limitedenchanting.CommonProxy;
import com.welrilio.limitedenchanting.Events.LimitingAnvil;
import com.welrilio.limitedenchanting.LimitedEnchanting;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Example host doing FML's part and the anvil's. */
public class AnvilHost {

    public static void main(String[] args) throws Exception {
        load(args[0].equals("client"), new File(args[1], "config"));
        System.out.println(cancelled(args[2], args[3]) ? "no output" : "output");
    }

    /**
     * Does by hand what FML does from annotations: fills the mod's instance and proxy fields,
     * registers LimitingAnvil, then runs the three phases in order.
     */
    public static void load(boolean client, File configDir) throws Exception {
        LimitedEnchanting mod = new LimitedEnchanting();
        set("instance", mod);
        set("proxy", client ? new ClientProxy() : new CommonProxy());
        MinecraftForge.EVENT_BUS.register(LimitingAnvil.class);
        mod.preinit(new FMLPreInitializationEvent(configDir));
        mod.init(new FMLInitializationEvent());
        mod.postinit(new FMLPostInitializationEvent());
    }

    public static boolean cancelled(String left, String right) throws Exception {
        AnvilUpdateEvent event = new AnvilUpdateEvent(stack(left), stack(right));
        MinecraftForge.EVENT_BUS.post(event);
        return event.isCanceled();
    }

    private static void set(String field, Object value) throws Exception {
        Field declared = LimitedEnchanting.class.getDeclaredField(field);
        declared.setAccessible(true);
        declared.set(null, value);
    }

    private static ItemStack stack(String written) {
        String[] parts = written.split(":");
        NBTTagCompound tag = null;
        if (parts.length > 1) {
            NBTTagList list = new NBTTagList();
            // Each enchantment name becomes an empty compound, so only the count is kept.
            for (String enchantment : parts[1].split(",")) {
                list.add(new NBTTagCompound());
            }
            tag = new NBTTagCompound();
            tag.put(parts[0].equals("enchanted_book") ? "StoredEnchantments" : "ench", list);
        }
        return new ItemStack(parts[0], tag);
    }
}
