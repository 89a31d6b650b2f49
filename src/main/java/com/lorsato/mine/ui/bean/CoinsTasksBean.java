package com.lorsato.mine.ui.bean;

/**
 * One coin task of the member. status 0 is not done, 1 done but not claimed, 2 claimed; id is the
 * task record id sent when claiming.
 */
public class CoinsTasksBean {
    private String id;
    private int status;
    private String schedule;
    private String scoreTxt;
    private IntegralTaskDTO integralTaskDTO;

    public String getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getSchedule() {
        return schedule;
    }

    public String getScoreTxt() {
        return scoreTxt;
    }

    public IntegralTaskDTO getIntegralTaskDTO() {
        return integralTaskDTO;
    }

    /**
     * The task itself. taskName is its key (AddShoppingCart, PlaceAnOrder, CompleteProfile,
     * JoinGroupChat, TalkToHost, RateApp); description is English and descriptionCh the other
     * language.
     */
    public static class IntegralTaskDTO {
        private String taskName;
        private String icon;
        private String description;
        private String descriptionCh;

        public String getTaskName() {
            return taskName;
        }

        public String getIcon() {
            return icon;
        }

        public String getDescription() {
            return description;
        }

        public String getDescriptionCh() {
            return descriptionCh;
        }
    }
}
