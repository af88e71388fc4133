/*
 * Drives each SDK helper through DispatchServiceHelper to an anonymous object registered under the
 * key the helper is expected to use. It checks both the value the helper returns and, through
 * calls, what the object received. Registrations sit in the dispatcher's static map and outlive a
 * test, so each test registers every key it uses before calling. The IResumeService key gets a
 * different object in two tests, and whichever test runs registers its own. The calls list is
 * fresh per test, since JUnit builds a new instance for each test method.
 */
package kd.sdk.tsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.tsc.common.vo.BizResult;
import kd.sdk.tsc.common.vo.KResumeBO;
import kd.sdk.tsc.tsirm.service.appfile.AppFileServiceHelper;
import kd.sdk.tsc.tsirm.service.cv.EmpCVServiceHelper;
import kd.sdk.tsc.tsirm.service.rsm.ResumeServiceHelper;
import kd.sdk.tsc.tso.service.OfferBasicServiceHelper;
import kd.sdk.tsc.tso.service.OfferInductionServiceHelper;
import kd.sdk.tsc.tstpm.openservicehelper.CandidateServiceHelper;

/**
 * Each helper goes through the stand-in dispatcher to a service object that plays the platform's service.
 */
public class ServiceHelpersTest {

    /**
     * Each entry holds one call's arguments in order, sometimes led by the method name. Tests
     * compare either the whole list or single entries by position.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    /** Records what a service received, and answers with the given value. */
    private <T> T record(T answer, Object... args) {
        // Arrays.asList gives a fixed-size list whose equals compares element by element, so a
        // recorded call equals a call(...) built from the same values.
        calls.add(call(args));
        return answer;
    }

    private static List<Object> call(Object... args) {
        return Arrays.asList(args);
    }

    private static List<Map<String, Object>> rows(String key, Object value) {
        // An immutable one-row list with a one-entry map, enough to check that a helper hands on
        // the very list it was given.
        return Collections.singletonList(Collections.singletonMap(key, value));
    }

    @Test
    public void appFileHelperSendsTheListToTsirmAppFileService() {
        final List<Map<String, Object>> answer = rows("result", "done");
        // The dispatcher finds these public methods of an anonymous class by name through
        // getMethods. It can call them because it sets each one accessible, since the class itself
        // is not public.
        DispatchServiceHelper.register("tsc", "tsirm", "appFileService", new Object() {
            public List<Map<String, Object>> eliminateAppFile(List<Map<String, Object>> list) {
                return record(answer, "eliminateAppFile", list);
            }

            public List<Map<String, Object>> changeAppFileStageStatusById(List<Map<String, Object>> list) {
                return record(answer, "changeAppFileStageStatusById", list);
            }
        });
        List<Map<String, Object>> list = rows("id", 1L);
        // assertSame requires the helper to return the service's list itself, not a copy or a
        // rebuilt list.
        assertSame(answer, AppFileServiceHelper.eliminateAppFile(list));
        assertSame(answer, AppFileServiceHelper.changeAppFileStageStatusById(list));
        assertEquals(Arrays.asList(call("eliminateAppFile", list),
                call("changeAppFileStageStatusById", list)), calls);
    }

    @Test
    public void empCvHelperCallsTheCvServiceAndSavesResumesThroughTheResumeService() {
        final BizResult result = new BizResult();
        final KResumeBO cv = new KResumeBO();
        // Six of the seven helper calls below reach this object; only saveResumeByDeliveryBillId
        // is routed to IResumeService instead.
        DispatchServiceHelper.register("tsc", "tsirm", "IEmpPersonCVService", new Object() {
            public BizResult bindAccountByUserId(Long userId) {
                return record(result, "bindAccountByUserId", userId);
            }

            public BizResult getEmployeeByUserId(Long userId) {
                return record(result, "getEmployeeByUserId", userId);
            }

            public Long saveEmpCV(KResumeBO resume) {
                return record(5L, "saveEmpCV", resume);
            }

            public Long getEmpCVIdByUserId(Long userId) {
                return record(6L, "getEmpCVIdByUserId", userId);
            }

            public KResumeBO getEmpCVById(Long cvId) {
                return record(cv, "getEmpCVById", cvId);
            }

            public BizResult deliveryCVByAdId(Long advertId) {
                return record(result, "deliveryCVByAdId", advertId);
            }
        });
        DispatchServiceHelper.register("tsc", "tsirm", "IResumeService", new Object() {
            public BizResult saveResumeByDeliveryBillId(Long billId) {
                return record(result, "saveResumeByDeliveryBillId", billId);
            }
        });
        // The helper mixes instance methods with static ones (saveEmpCV, getEmpCVIdByUserId,
        // saveResumeByDeliveryBillId), so both call styles are exercised.
        EmpCVServiceHelper helper = new EmpCVServiceHelper();
        assertSame(result, helper.bindAccountByUserId(1L));
        assertSame(result, helper.getEmployeeByUserId(2L));
        assertEquals(Long.valueOf(5L), EmpCVServiceHelper.saveEmpCV(cv));
        assertEquals(Long.valueOf(6L), EmpCVServiceHelper.getEmpCVIdByUserId(3L));
        assertSame(cv, helper.getEmpCVById(4L));
        assertSame(result, helper.deliveryCVByAdId(7L));
        assertSame(result, EmpCVServiceHelper.saveResumeByDeliveryBillId(8L));
        // Each call uses a distinct id, so this one comparison confirms that every id reached the
        // matching service method, in call order.
        assertEquals(Arrays.asList(call("bindAccountByUserId", 1L), call("getEmployeeByUserId", 2L),
                call("saveEmpCV", cv), call("getEmpCVIdByUserId", 3L), call("getEmpCVById", 4L),
                call("deliveryCVByAdId", 7L), call("saveResumeByDeliveryBillId", 8L)), calls);
    }

    @Test
    public void resumeHelperGetsTheCollectionFromTsirmResumeService() {
        final KResumeBO collected = new KResumeBO();
        final KResumeBO sent = new KResumeBO();
        DispatchServiceHelper.register("tsc", "tsirm", "IResumeService", new Object() {
            public KResumeBO getResumeCollection(KResumeBO resume) {
                // Records only the argument, so calls ends with a single entry, the list [sent].
                return record(collected, resume);
            }
        });
        assertSame(collected, ResumeServiceHelper.getResumeCollection(sent));
        assertEquals(Collections.singletonList(call(sent)), calls);
    }

    @Test
    public void offerHelpersReplyAndLaunchInductionThroughTso() {
        DispatchServiceHelper.register("tsc", "tso", "replyOfferServiceApi", new Object() {
            public void replyOffer(List<Map<String, Object>> replies) {
                // A void method: the dispatcher's invoke yields null for it, so only the recorded
                // call shows that the replies arrived.
                record(null, "replyOffer", replies);
            }
        });
        DispatchServiceHelper.register("tsc", "tso", "offerLaunchToInductionServiceApi", new Object() {
            public String launchToInduction(List<Long> offerIds) {
                return record("launched " + offerIds, "launchToInduction", offerIds);
            }
        });
        List<Map<String, Object>> replies = rows("accept", true);
        OfferBasicServiceHelper.replyOffer(replies);
        // List.toString renders the ids as [1, 2], so the expected string shows the list reached
        // the service unchanged.
        assertEquals("launched [1, 2]", OfferInductionServiceHelper.launchToInduction(Arrays.asList(1L, 2L)));
        assertEquals(call("replyOffer", replies), calls.get(0));
        assertEquals(call("launchToInduction", Arrays.asList(1L, 2L)), calls.get(1));
    }

    @Test
    public void hcfHelpersUpdateCandidatesInTsprAndTsrsc() {
        DispatchServiceHelper.register("tsc", "tspr", "appFileService", new Object() {
            public Object updateRsmToCandidate(Long arfId) {
                // The id goes into the answer, not the record, so the assertion on the returned
                // string is what shows 11 was passed on.
                return record("rsm " + arfId, "updateRsmToCandidate");
            }
        });
        DispatchServiceHelper.register("tsc", "tsrsc", "SyncHcfFromArfServiceApi", new Object() {
            // The boolean parameter still matches a Boolean argument, because the dispatcher wraps
            // primitive parameter types before its instance check.
            public Object updateArfToHcf(Long arfId, boolean sync) {
                return record("arf " + arfId + " " + sync, "updateArfToHcf");
            }
        });
        assertEquals("rsm 11", kd.sdk.tsc.tspr.openservicehelper.HcfServiceHelper.updateRsmToCandidate(11L));
        // This helper's name differs from the service method it reaches; "arf 12 true" shows it
        // sends the id with sync set to true.
        assertEquals("arf 12 true", kd.sdk.tsc.tsrsc.openservicehelper.HcfServiceHelper.updateArfToCandidate(12L));
    }

    @Test
    public void candidateHelperHandsTheArgumentsInOrderAndReturnsTheId() {
        DispatchServiceHelper.register("tsc", "tstpm", "AddCandidateServiceApi", new Object() {
            public Long addCandidate(Map<String, Object> resume, Long positionId, Map<String, Object> delivery,
                                     Map<String, Object> tpInfo) {
                // Answers positionId + 1, so 20 gives 21. It records the four arguments without a
                // method name, so their order can be compared directly.
                return record(positionId + 1, resume, positionId, delivery, tpInfo);
            }

            public Long addArf(Map<String, Object> resume, Long appFileId, String mainEntityId, int type) {
                // Answers appFileId * 10 + type, so 30 and 2 give 302. The int type arrives boxed
                // as an Integer and matches once the dispatcher wraps int.
                return record(appFileId * 10 + type, resume, appFileId, mainEntityId, type);
            }
        });
        Map<String, Object> resume = Collections.<String, Object>singletonMap("name", "Han Meimei");
        Map<String, Object> delivery = new HashMap<>();
        Map<String, Object> tpInfo = Collections.<String, Object>singletonMap("source", "campus");
        assertEquals(Long.valueOf(21L), CandidateServiceHelper.addCandidate(resume, 20L, delivery, tpInfo));
        assertEquals(Long.valueOf(302L), CandidateServiceHelper.addArf(resume, 30L, "tsirm_appfile", 2));
        assertEquals(Arrays.asList(resume, 20L, delivery, tpInfo), calls.get(0));
        assertEquals(Arrays.asList(resume, 30L, "tsirm_appfile", 2), calls.get(1));
    }
}
