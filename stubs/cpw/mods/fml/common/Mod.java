package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in of Forge for Minecraft 1.7.10, for building and running the mod here: not Forge. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    /** The static field that the loader fills with the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value() default "";
    }

    /** A method that the loader calls with the event of its parameter's type. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
