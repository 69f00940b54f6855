/**
 * Builds a runtime instance through the factory and prints its name and id.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        var mcr = riskAssessment.RiskAssessmentMCRFactory.newInstance();
        System.out.println(mcr.name + " " + mcr.id);
    }
}
