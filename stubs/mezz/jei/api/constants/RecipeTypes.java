// Stand-in for JEI's vanilla recipe types.
package mezz.jei.api.constants;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.minecraft.resources.Identifier;
public class RecipeTypes {
	public static final IRecipeType<IJeiBrewingRecipe> BREWING = () -> Identifier.parse("minecraft:brewing");
}
