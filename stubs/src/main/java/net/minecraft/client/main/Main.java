// Stand-in for the host's launcher.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
	public static void main(String[] args) throws Exception {
		List<Method> handlers = new ArrayList<>();
		for (String name : args) {
			Class<?> mod = Class.forName(name);
			Mod.EventBusSubscriber subscriber = mod.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : mod.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(method);
		}
		Minecraft minecraft = Minecraft.func_71410_x();
		for (Entity entity : new Entity[] { new Entity(), minecraft.field_71439_g, minecraft.field_71439_g })
			for (Method handler : handlers)
				handler.invoke(null, new EntityJoinWorldEvent(entity));
		minecraft.func_175598_ae().getSkinMap().forEach((type, renderer) -> {
			PlayerModel<?> model = renderer.func_217764_d();
			for (ModelRenderer part : new ModelRenderer[] { model.field_178720_f, model.field_178734_a,
					model.field_178732_b, model.field_178733_c, model.field_178731_d, model.field_178730_v })
				System.out.println(type + ": " + part.getClass().getSimpleName() + " " + part.field_78804_l.size()
						+ " boxes, pivot " + part.field_78800_c + " " + part.field_78797_d + " " + part.field_78798_e);
		});
	}
}
