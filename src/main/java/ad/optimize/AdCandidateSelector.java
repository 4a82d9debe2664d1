package ad.optimize;

import java.util.ArrayList;
import java.util.List;

import app.logging.Logger;
import candidate.AdCandidate;

public class AdCandidateSelector {
    private List<AdCandidate> filterByMaxLevel(List<AdCandidate> candidates) {
        List<AdCandidate> results = new ArrayList<>();
        int maxLevel = 0;
        for (AdCandidate candidate : candidates) {
            if (candidate.getLevel() > maxLevel) {
                results.clear();
                maxLevel = candidate.getLevel();
            } else if (candidate.getLevel() != maxLevel) {
                Logger.getInstance().d("OptimizationCenter", "condition Low level");
                continue;
            }
            results.add(candidate);
        }
        if (results.isEmpty()) {
            return candidates;
        }
        return results;
    }

    private List<AdCandidate> filterByZeroType(List<AdCandidate> candidates) {
        List<AdCandidate> trivs = new ArrayList<>();
        for (AdCandidate adc : candidates) {
            if (adc.getType() == 0) {
                trivs.add(adc);
            }
        }
        if (trivs.isEmpty()) {
            return candidates;
        }
        return trivs;
    }

    private List<AdCandidate> filterByTypeOne(List<AdCandidate> candidates) {
        List<AdCandidate> management = new ArrayList<>();
        for (AdCandidate ac : candidates) {
            if (ac.getKind() == 1) {
                management.add(ac);
            }
        }
        if (management.isEmpty()) {
            return candidates;
        }
        return management;
    }

    private List<AdCandidate> filterNonNegative(List<AdCandidate> candidates) {
        List<AdCandidate> nonN = new ArrayList<>();
        for (AdCandidate c : candidates) {
            if (c.getPriority() > -1) {
                nonN.add(c);
            }
        }
        if (nonN.isEmpty()) {
            return candidates;
        }
        return nonN;
    }

    public String selectBestId(List<AdCandidate> preparedCandidates) {
        List<AdCandidate> filtered = filterByMaxLevel(
                filterByZeroType(
                        filterByTypeOne(
                                filterNonNegative(preparedCandidates))));
        int c = filtered.size();
        String result = "";
        if (c > 0) {
            int maxWeight = 0;
            for (AdCandidate candidate : filtered) {
                if (candidate.getWeight() >= maxWeight) {
                    maxWeight = candidate.getWeight();
                    result = candidate.getId();
                }
            }
        }
        return result;
    }
}
