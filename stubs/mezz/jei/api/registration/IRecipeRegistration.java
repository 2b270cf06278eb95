// Stand-in for JEI's recipe registration.
package mezz.jei.api.registration;
import java.util.List;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
public interface IRecipeRegistration {
	IVanillaRecipeFactory getVanillaRecipeFactory();
	<T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes);
}
