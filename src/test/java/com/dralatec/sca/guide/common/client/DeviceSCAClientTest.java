/*
 * Tests DeviceSCAClient over a fresh InMemoryGuideServer: the shared checks, the paged courtId
 * lookup and its count, and the single-id lookup by deviceNo.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.Device;
import com.dralatec.guide.common.service.DeviceService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class DeviceSCAClientTest {

    private final DeviceSCAClient client = new DeviceSCAClient();

    @Before
    public void wire() {
        client.setDeviceService(new InMemoryGuideServer().service(DeviceService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, Device.class, "Device");
    }

    @Test
    public void looksUpByCourtIdAndByDeviceNo() throws Exception {
        // The court 12 row comes first, so the courtId filter has a non-match to drop.
        client.insert(device(12L, "D-9"));
        Long first = client.insert(device(11L, "D-1"));
        Long second = client.insert(device(11L, "D-2"));

        // A first page of one for court 11 gives the earlier of its two devices, and the count
        // covers both.
        assertEquals(asList(first), client.getDeviceIdsByCourtId(11L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countDeviceIdsByCourtId(11L));
        // Returns one Long, not a list, matching the second device by its exact deviceNo.
        assertEquals(second, client.getDeviceIdByDeviceNo("D-2"));
    }

    private static Device device(Long courtId, String deviceNo) {
        Device device = new Device();
        device.setCourtId(courtId);
        device.setDeviceNo(deviceNo);
        return device;
    }
}
