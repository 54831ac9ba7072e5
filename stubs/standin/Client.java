// Stand-in for the Minecraft client with Forge: loads the mod as Forge does, then summons, uses or plays what it is named; not their code.
package standin;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Client {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static final ClassLoader LOADER = Client.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0)
			REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		int status = 0;
		for (String name : args) {
			ResourceLocation id = new ResourceLocation(name);
			Object entry = REGISTRIES.stream().map(registry -> registry.getValue(id)).filter(Objects::nonNull).findFirst().orElse(null);
			if (entry instanceof EntityType<?> type) {
				System.out.println("/summon " + id);
				show(type.m_20615_(new Level()));
			} else if (entry instanceof ForgeSpawnEggItem egg) {
				System.out.printf("use %s, colours #%06X and #%06X%n", id, egg.backgroundColor & 0xFFFFFF, egg.highlightColor & 0xFFFFFF);
				show(egg.use(new Level()));
			} else if (entry instanceof SoundEvent sound) {
				System.out.println("/playsound " + id + ": sound event " + sound.location());
			} else {
				System.out.println(name + ": nothing to summon, use or play under this name");
				status = 1;
			}
		}
		System.exit(status);
	}

	public static void load() throws Exception {
		URL toml = LOADER.getResource("META-INF/mods.toml");
		// Takes only the first modId in mods.toml, so only one mod class is built; Forge reads
		// every mod entry in the file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, LOADER);
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					c.getConstructor().newInstance();
				// Only MOD-bus subscribers listing CLIENT are registered; Forge also registers
				// FORGE-bus subscribers, on its game event bus, which this skips.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
			}
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Runs queued work as soon as the event returns, where Forge runs it later on the main
		// thread.
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		// Builds each renderer once, where Minecraft rebuilds them on every resource reload.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public static Map<RenderType, Integer> render(Entity entity) {
		Map<RenderType, Integer> boxes = new LinkedHashMap<>();
		((MobRenderer<Mob, ?>) RENDERERS.get(entity.m_6095_())).render((Mob) entity, 1.0F, 1.0F, 30.0F, 15.0F, type -> cube -> boxes.merge(type, 1, Integer::sum));
		return boxes;
	}

	public static boolean ships(ResourceLocation location) {
		return LOADER.getResource("assets/" + location.namespace() + "/" + location.path()) != null;
	}

	private static void show(Entity server) throws IllegalAccessException {
		Entity entity = server.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(server), new Level());
		System.out.println("  entity " + entity.getClass().getName());
		render(entity).forEach((type, boxes) -> System.out.println("  " + type.name() + " pass: " + type.texture() + (ships(type.texture()) ? " ships" : " is missing") + ", " + boxes + " boxes drawn"));
		Object model = RENDERERS.get(entity.m_6095_()).m_7200_();
		for (Field field : model.getClass().getFields())
			if (field.get(model) instanceof ModelPart part)
				System.out.printf("  %s xRot %.4f yRot %.4f%n", field.getName(), part.f_104203_, part.f_104204_);
	}
}
