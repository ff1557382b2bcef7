// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving {
	public final ModelSilverfish mainModel;
	public final List<LayerHeldItem> layerRenderers = new ArrayList<>();

	/**
	 * Ignores the manager and shadow size, which the host keeps.
	 */
	public RenderLiving(RenderManager renderManager, ModelSilverfish model, float shadowSize) { mainModel = model; }
	public boolean func_177094_a(LayerHeldItem layer) { return layerRenderers.add(layer); }
	protected abstract ResourceLocation func_110775_a(Entity entity);
	/** The texture that the host would bind for the entity. */
	public ResourceLocation texture(Entity entity) { return func_110775_a(entity); }
}
