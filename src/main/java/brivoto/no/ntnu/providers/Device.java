package brivoto.no.ntnu.providers;

/**
 * The common type of every device provider, such as a Projector.
 */
public interface Device {
}
