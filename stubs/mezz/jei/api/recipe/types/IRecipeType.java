// Stand-in for JEI's recipe type.
package mezz.jei.api.recipe.types;
import net.minecraft.resources.Identifier;
public interface IRecipeType<T> {
	Identifier getUid();
}
