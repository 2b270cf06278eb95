// Stand-in for JEI's brewing recipe.
package mezz.jei.api.recipe.vanilla;
import java.util.List;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
public interface IJeiBrewingRecipe {
	List<ItemStack> getIngredients();
	List<ItemStack> getPotionInputs();
	ItemStack getPotionOutput();
	Identifier getUid();
}
