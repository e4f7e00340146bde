package brivoto.no.ntnu.factories;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.ComponentScan;

import brivoto.no.ntnu.DeviceManager;

/**
 * Collects all DeviceManager beans found by scanning the "brivoto" package.
 */
@ComponentScan({"brivoto"})
public class ControllerFactory {

    // Spring injects every DeviceManager bean here; the field stays null if constructed with new.
    @Autowired
    private List<DeviceManager> controllers;

    public List<DeviceManager> getControllers() {
        return controllers;
    }


}
