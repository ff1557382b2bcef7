/*
 * Declares an empty public class with no fields or methods.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class mcreator_VarListnuclearwinter {
}
