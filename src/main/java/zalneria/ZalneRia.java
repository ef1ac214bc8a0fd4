/*
 * Program class built on FreshProgram, with an empty main entry point.
 */
package zalneria;

import zalneria.program.FreshProgram;

public class ZalneRia extends FreshProgram {

    public static void main(String[] args) {}

}
