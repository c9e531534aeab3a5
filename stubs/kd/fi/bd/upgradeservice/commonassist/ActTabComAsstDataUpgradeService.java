/* Stands in for a service that another module of the application provides at run time. */
package kd.fi.bd.upgradeservice.commonassist;

public class ActTabComAsstDataUpgradeService {
}
