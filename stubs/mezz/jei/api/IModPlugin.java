// Stand-in for JEI's plug-in interface.
package mezz.jei.api;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.Identifier;
public interface IModPlugin {
	Identifier getPluginUid();
	default void registerRecipes(IRecipeRegistration registration) { }
}
