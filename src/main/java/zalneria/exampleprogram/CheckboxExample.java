package zalneria.exampleprogram;

import zalneria.ZalneRia;

/**
 * Declares no members, so it behaves exactly like ZalneRia.
 */
public class CheckboxExample extends ZalneRia {

}
