/* Stands in for a service that another module of the application provides at run time. */
package kd.fi.bd.business.service;

public class ClosePeriodServiceImpl {
}
