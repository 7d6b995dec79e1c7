/*
 * Holds nine fixed personality descriptions and returns them as one array; callers pick one by
 * subtracting one from a number between one and nine.
 */
package com.cybetra.luckynumber;

public class LuckyNumber {

    /**
     * Order is the lookup key: index n holds the text for number n+1, so reordering entries
     * changes which text each number shows, and removing one breaks the highest number.
     */
    String qualities[] = {"You are a leader. You have a strong drive for success and possess a keen, rapid mind. Your determination, creativity and inventiveness set you apart from the rest.",
            "You are very sensitive, warm and cooperative. You strive for harmony with others, and are able to tap into the hidden feelings of those around you.",
            "You are an artist at heart, inspiring others with your creativity. You are highly imaginative and quick-witted and possess a great deal of charisma.",
            "You are a hard worker and conscientious person, taking great. Care at what you do. You take your own obligations very seriously, yet have compassion for others.","You love change, travel and adventure, and relate well with others. You are extremely curious and thrive on excitement and expansion.","You are family-oriented, and your generous soul is strongly focused on the well-being of others. You strive for balance and harmony in all that you do.","You possess a contemplative and highly developed mind. You have excellent intuition and are very sensitive to the intellectual and spiritual sides of life.","You have a talent for business and tend to approach issues with originality and creativity. You are confident and ambitious and are always up for a challenge.","You are broad-minded, idealistic and compassionate. You are strongly connected to the world and people around you, a true humanitarian."};
    /**
     * Returns the field itself, not a copy, so changes a caller makes to its elements are seen by
     * later calls on the same object.
     */
    public String[] getQualities() {
        return qualities;
    }
}
