package unnamed;

/**
 * A list's default layout style: its buttons stay where the layout places them.
 */
public class LayoutStyle {
}
