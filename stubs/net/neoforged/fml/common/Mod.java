// Stand-in for FML's mod annotation: the loader constructs the class that carries it.
package net.neoforged.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
