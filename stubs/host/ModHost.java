/*
 * The example host: a stand-in for the game's part in loading and playing a mod, as Minecraft 1.20.1
 * and Forge 47 cannot be had here. It loads the mod named on the command line, then plays one
 * player in one level from the commands it reads on standard input, one a line.
 */
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	/** The creative tabs, a registry the game keeps itself. */
	public static final IForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");

	private final Level level = new Level();
	private final Player player = new Player(level);

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		System.out.println(modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId)
				+ " items, " + count(TABS, modId) + " creative tabs");
		ModHost host = new ModHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(host.run(line.trim().split("\\s+")));
	}

	/**
	 * Loads the @Mod class named, as Forge does: only if a META-INF/mods.toml declares its id. It
	 * constructs the mod, then fires the registry events: blocks, items, creative tabs. Returns
	 * the mod id.
	 */
	public static String load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " is not annotated @Mod");
		if (!declaredModIds().contains(mod.value()))
			throw new IllegalStateException("no META-INF/mods.toml declares the mod " + mod.value());
		// From the game's own content only air and the cookie are registered here, whereas the
		// game registers every vanilla block and item before any mod loads.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "air"), Blocks.f_50016_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "cookie"), Items.f_42572_);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a RegisterEvent here, while Forge fires one for every
		// registry it knows.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(TABS));
		return mod.value();
	}

	/** The ids of the [[mods]] tables of every META-INF/mods.toml on the class path. */
	private static List<String> declaredModIds() throws IOException {
		List<String> ids = new ArrayList<>();
		// Forge parses mods.toml as TOML. This instead scans it line by line and takes any line
		// matching the modId pattern that sits under a [[mods]] header.
		for (URL url : Collections.list(ModHost.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String table = "";
			for (String line : read(url.openStream()).split("\n")) {
				if (line.trim().startsWith("["))
					table = line.trim();
				Matcher matcher = MOD_ID.matcher(line);
				if (table.equals("[[mods]]") && matcher.find())
					ids.add(matcher.group(1));
			}
		}
		return ids;
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	/** Carries out one command and answers it in one line. */
	String run(String... words) throws IOException {
		try {
			switch (words[0]) {
			case "tab":
				return tabs();
			case "hand":
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null)
					return "error: unknown item " + words[1];
				ItemStack stack = new ItemStack(item);
				stack.m_41764_(Integer.parseInt(words[2]));
				player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
				return "hand " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + stack.m_41613_();
			case "sneak":
				if (!words[1].equals("on") && !words[1].equals("off"))
					return "error: sneak takes on or off";
				player.m_20260_(words[1].equals("on"));
				return "sneak " + words[1];
			case "place":
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
				if (block == null)
					return "error: unknown block " + words[1];
				BlockPos placed = pos(words, 2);
				level.m_7731_(placed, block.m_49966_(), 3);
				return report(placed);
			case "use":
				BlockPos used = pos(words, 1);
				BlockState state = level.m_8055_(used);
				state.m_60734_().m_6227_(state, level, used, player, InteractionHand.MAIN_HAND, hit(used));
				return report(used);
			case "shoot":
				BlockPos shot = pos(words, 1);
				BlockState target = level.m_8055_(shot);
				target.m_60734_().m_5581_(level, target, hit(shot), new Projectile(level));
				return report(shot);
			case "pick":
				BlockPos picked = pos(words, 1);
				BlockState pickedState = level.m_8055_(picked);
				ItemStack clone = pickedState.m_60734_().getCloneItemStack(pickedState, hit(picked), level, picked, player);
				return ForgeRegistries.ITEMS.getKey(clone.m_41720_()).toString();
			case "shape":
				BlockPos shaped = pos(words, 1);
				BlockState shapedState = level.m_8055_(shaped);
				CollisionContext context = CollisionContext.m_82749_();
				List<AABB> outline = shapedState.m_60734_().m_5940_(shapedState, level, shaped, context).m_83299_();
				double top = outline.stream().mapToDouble(box -> box.f_82292_ * 16).max().orElse(0);
				return "outline " + outline.size() + " boxes, top " + String.format(Locale.ROOT, "%.2f", top) + "; collision "
						+ shapedState.m_60734_().m_5909_(shapedState, level, shaped, context).m_83299_().size() + " boxes";
			default:
				return "error: unknown command " + words[0];
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "error: " + words[0] + " is missing a number or a word";
		}
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/** The block now at pos, and the cookies the player holds and has dropped. */
	private String report(BlockPos pos) {
		Inventory inventory = player.m_150109_();
		int held = 0;
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			held += cookies(inventory.m_8020_(slot));
		int dropped = level.drops.stream().mapToInt(ModHost::cookies).sum();
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + "; cookies held " + held + ", dropped " + dropped;
	}

	private static int cookies(ItemStack stack) {
		return stack.m_41720_() == Items.f_42572_ ? stack.m_41613_() : 0;
	}

	private String tabs() throws IOException {
		StringBuilder line = new StringBuilder();
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			line.append(line.length() == 0 ? "" : " | ").append(id).append(" \"").append(translate(id.m_135827_(), tab.m_40786_().getKey()))
					.append("\" icon ").append(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())).append(" items");
			for (ItemStack entry : tab.m_261235_())
				line.append(' ').append(ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
		return line.toString();
	}

	/** The key's text in the namespace's en_us.json, or the key where the file lacks it. */
	private static String translate(String namespace, String key) throws IOException {
		InputStream in = ModHost.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return key;
		Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(read(in));
		return matcher.find() ? matcher.group(1) : key;
	}
}
