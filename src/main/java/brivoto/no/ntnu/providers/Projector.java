package brivoto.no.ntnu.providers;

/**
  This is an interface contract that defines the behaviours of every Projector
 concrete implementation.     */
public interface Projector extends Device{
  /**
   * These methods return bare ints; this interface defines no meaning for the values.
   */
  public int mute();

  public int unMute();

  public int getPowerState();

  public int getLampStatus();
}
