/*
 * Adds nothing, so the client runs CommonProxy's empty lifecycle hooks.
 */
package miteMex.configVillagerPerDoor;

public class ClientProxy extends CommonProxy {
}
