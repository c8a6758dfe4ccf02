// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;
public interface ItemBlockRenderTypes {
	Map<Object, List<RenderType>> LAYERS = new HashMap<>();
	/**
	 * Applies the predicate at once; Forge stores it.
	 */
	static void setRenderLayer(Object blockOrFluid, Predicate<RenderType> predicate) { LAYERS.put(blockOrFluid, Arrays.stream(RenderType.values()).filter(predicate).toList()); }
}
