/*
 * Declares a public class with no fields or methods beyond Java's implicit constructor.
 */
package kd.occ.ocbsoc.mservice.b2b;

public class MobSaleOrderServiceImpl {
}
