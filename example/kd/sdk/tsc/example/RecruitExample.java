/*
 * Registers three service objects under cloud/app/service keys that must match the ones the
 * helpers dispatch to, then calls one helper per service and prints what comes back. Each service
 * builds its answer from its input alone, so the printed values can be checked by hand.
 * Registration has to come first, because the dispatcher throws IllegalStateException for a key
 * with nothing registered.
 */
package kd.sdk.tsc.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.tsc.tsirm.service.appfile.AppFileServiceHelper;
import kd.sdk.tsc.tso.service.OfferInductionServiceHelper;
import kd.sdk.tsc.tstpm.openservicehelper.CandidateServiceHelper;

/**
 * Plays the platform's part with services of its own on the stand-in dispatcher, then calls the SDK's helpers.
 */
public class RecruitExample {

    public static class AppFileService {
        /**
         * Copies each map before setting its status, so the caller's maps stay unchanged. One
         * input map with id 42 comes back as a new map holding id 42 and status eliminated.
         */
        public List<Map<String, Object>> eliminateAppFile(List<Map<String, Object>> list) {
            List<Map<String, Object>> result = new ArrayList<>();
            for (Map<String, Object> appFile : list) {
                Map<String, Object> eliminated = new HashMap<>(appFile);
                eliminated.put("status", "eliminated");
                result.add(eliminated);
            }
            return result;
        }
    }

    public static class CandidateService {
        public Long addCandidate(Map<String, Object> resumeInfo, Long positionId, Map<String, Object> delivery,
                                 Map<String, Object> tpInfo) {
            // Derives an id from its inputs: position 7 with a two-entry resume gives 7 * 1000 + 2
            // = 7002. A null positionId fails when it is unboxed.
            return positionId * 1000 + resumeInfo.size();
        }
    }

    public static class InductionService {
        public String launchToInduction(List<Long> offerIds) {
            // For offers 1 and 2 this gives "induction launched for 2 offers [1, 2]".
            return "induction launched for " + offerIds.size() + " offers " + offerIds;
        }
    }

    public static void main(String[] args) {
        DispatchServiceHelper.register("tsc", "tsirm", "appFileService", new AppFileService());
        DispatchServiceHelper.register("tsc", "tstpm", "AddCandidateServiceApi", new CandidateService());
        DispatchServiceHelper.register("tsc", "tso", "offerLaunchToInductionServiceApi", new InductionService());

        Map<String, Object> appFile = new HashMap<>();
        appFile.put("id", 42L);
        System.out.println("eliminateAppFile: "
                + AppFileServiceHelper.eliminateAppFile(Collections.singletonList(appFile)));

        Map<String, Object> resume = new HashMap<>();
        resume.put("name", "Li Lei");
        resume.put("phone", "13800000000");
        System.out.println("addCandidate: " + CandidateServiceHelper.addCandidate(resume, 7L,
                new HashMap<String, Object>(), new HashMap<String, Object>()));

        System.out.println("launchToInduction: " + OfferInductionServiceHelper.launchToInduction(Arrays.asList(1L, 2L)));
    }
}
