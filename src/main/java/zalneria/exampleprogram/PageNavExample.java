package zalneria.exampleprogram;

/**
 * Extends nothing from zalneria, unlike CheckboxExample, so it inherits no program behavior.
 */
public class PageNavExample {

    public static void main(String[] args) {}

}
