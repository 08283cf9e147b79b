/*
 * Wires an ElogSCAClient to an ElogService proxy from InMemoryGuideServer and stores three Elog
 * records. It then reads back the DEV-01 records as ids, as a count and as full records. Last, it
 * looks up an idNumber that matches nothing.
 */
import com.dralatec.guide.common.model.Elog;
import com.dralatec.guide.common.service.ElogService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import com.dralatec.sca.guide.common.client.ElogSCAClient;

import java.util.List;

/**
 * What a caller of the library does: it sets the guide service into an SCA client, here the
 * in-memory stand-in, and works through the client.
 */
public class GuideExample {

    public static void main(String[] args) throws Exception {
        InMemoryGuideServer server = new InMemoryGuideServer();
        ElogSCAClient client = new ElogSCAClient();
        client.setElogService(server.service(ElogService.class));

        client.insert(elog("110101199001011234", "DEV-01", "Zhang Wei"));
        client.insert(elog("110101198502023456", "DEV-02", "Li Na"));
        client.insert(elog("110101197703035678", "DEV-01", "Wang Fang"));

        // Start 0 and limit 10 ask for up to ten matches, and two of the three inserted records
        // carry DEV-01.
        List<Long> ids = client.getElogIdsByDeviceNo("DEV-01", 0, 10);
        System.out.println("ids on DEV-01: " + ids + ", count " + client.countElogIdsByDeviceNo("DEV-01"));
        for (Elog elog : client.getObjectsByIds(ids)) {
            System.out.println("  " + elog.getId() + " " + elog.getUserName() + " " + elog.getIdNumber());
        }
        // None of the three inserted records has this idNumber, so the output shows what a lookup
        // with no match returns.
        System.out.println("ids by an unknown idNumber: " + client.getElogIdsByIdNumber("000000000000000000", 0, 10));
    }

    private static Elog elog(String idNumber, String deviceNo, String userName) {
        Elog elog = new Elog();
        elog.setIdNumber(idNumber);
        elog.setDeviceNo(deviceNo);
        elog.setUserName(userName);
        return elog;
    }
}
