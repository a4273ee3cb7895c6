/*
 * An empty class with no members; no other class here refers to it.
 */
package mod.mcreator;

public class mcreator_VarListaquaadditions {

}
