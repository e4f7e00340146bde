package brivoto.no.ntnu;

/**
 * Implemented by every controller bean, so that ControllerFactory collects it.
 */
public interface DeviceManager {
}
