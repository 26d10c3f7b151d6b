/*
 * Empty public class whose implicit public no-argument constructor allows reflective instantiation
 * by name.
 */
package kd.occ.ocbsoc.mservice;

public class SaleOrderRebateAccountServiceImpl {
}
