/**
 * Stand-in for the game's Material class: only the three materials these classes name.
 */
public class Material {

	public static final Material d = new Material();
	public static final Material e = new Material();
	public static final Material f = new Material();
}
