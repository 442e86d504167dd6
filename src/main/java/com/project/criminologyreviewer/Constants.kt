package com.project.criminologyreviewer

import java.util.Collections

/**
 * Holds the shared string constants and the built-in question banks. Each getQuestion function
 * builds a new list on every call, so nothing here keeps state from one quiz to the next.
 */
object Constants {

    /**
     * These are compile-time constants, so each value is copied into every place that names it. A
     * change here reaches only code compiled against the new value.
     */
    const val CORRECT_ANSWER = "correct_answers"
    const val TOTAL_QUESTION = "total_question"
    const val SLIDER_DATA = ""
    const val IMAGEOFF = "imageoff"
    const val LEVEL_GAME = "level_game"
    const val QUIZ_CATEGORY = "quizcategory"


   /**
    * Returns a bank with a single question. With one item the shuffle cannot change anything, and
    * the caller always gets a list of size 1.
    */
   fun getQuestion0(): ArrayList<Question>{

       // A fresh list is made on every call, so a caller can remove or reorder items without
       // touching the list the next call returns.
       val questionList = ArrayList<Question>()

       // Every Question in this file takes its arguments in the same order: a number, the question
       // text, an image resource, a fourth string, the list of options, then the correct option.
       // Here the fourth string repeats the definition that also ends the question text.
       val question1 = Question(
           1,
           "The following are examples of Palindrome, except. , a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
           R.drawable.ic_asia_china,
           "a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
           arrayListOf("same", "level", "deified", "noon"),
           "same"
       )




       // A Question reaches the caller only once it is added to the list. Declaring it without
       // adding it leaves it out of the returned bank.
       questionList.add(question1)




       // The shuffle runs after every add, so any question can land in any position. An add placed
       // below this call would always put that question last.
       Collections.shuffle(questionList)
       return questionList
   }

    /**
     * Returns the full bank of 199 questions in random order. Every entry passes 1 as its first
     * argument and uses the same drawable, so neither value tells one question from another; only
     * the text differs.
     */
    fun getQuestion1(): ArrayList<Question>{

        // As in getQuestion0, each call builds a new list, so a caller's changes do not carry into
        // the next call.
        val questionList = ArrayList<Question>()

        // Options and the correct answer carry a leading and a trailing space. The answer repeats
        // one of the four options character for character, padding included. An edit to an option
        // has to be copied into the answer, or the two strings stop being equal.
        val question1 = Question(
            1,
            " Berto, with evident premeditation and treachery killed his father. What was the crime committed? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Murder ", " Parricide ", " Homicide ", " Qualified Homicide "),
            " Parricide "
        )

        val question2 = Question(
            1,
            " PO3 Bagsik entered the dwelling of Totoy against the latter’s will on suspicion that Bitoy keep unlicensed firearms in his home. What was the crime committed by PO3 Bagsik? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Trespass to Dwelling ", " Violation of Domicile ", " Usurpation Of Authority ", " Forcible Trespassing "),
            " Violation of Domicile "
        )

        val question3 = Question(
            1,
            " Charlie and Lea had been married for more than 6 months.They live together with the children of Lea from her first husban Charlie had sexual relation with Jane, the 14 year old daughter of LeJane loves Charlie very much.What was the crime committed by Charlie? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Simple Seduction ", " Qualified Seduction ", " Consented Abduction ", " Rape "),
            " Qualified Seduction "
        )

        val question4 = Question(
            1,
            " Prof. Jose gave a failing grade to one of his students, Lito. When the two met the following day, Lito slapped Prof. Jose on the face. What was the crime committed by Lito? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Corruption of Public Officials ", " Direct Assault ", " Slight Physical Injuries ", " Grave Coercion "),
            " Direct Assault "
        )

        val question5 = Question(
            1,
            " A warrant of arrest was issued against Fred for the killing of his parents. When PO2 Tapang tried to arrest him,Fred gave him 1 million pesos to set him free. PO2 Tapang refrained in arresting Fre What was the crime committed by PO2 Tapang? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Indirect Bribery ", " Direct Bribery ", " Corruption of Public Officials ", " Qualified Bribery "),
            " Qualified Bribery "
        )

        val question6 = Question(
            1,
            " Which of the following is the exemption to the hearsy rule made under the consciousness of an impending death? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Parol Evidence ", " Ante mortem statement ", " Suicide note ", " Dead man statute "),
            " Dead man statute "
        )

        val question7 = Question(
            1,
            " Factum probans means __. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" preponderance of evidence ", " ultimate fact ", " evidentiary fact ", " sufficiency of evidence "),
            " evidentiary fact "
        )

        // question8 and question106 ask for the same term, with the options in a different order.
        // Both are added, so one session can show this question twice.
        val question8 = Question(
            1,
            " It refers to family history or descent transmitted from one generation to another. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" inheritance ", " heritage ", " pedigree ", " culture "),
            " pedigree "
        )

        val question9 = Question(
            1,
            " The authority of the court to take cognizance of the case in the first instance. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Appellate Jurisdiction ", " General Jurisdiction ", " Original Jurisdiction ", " Exclusive Jurisdiction "),
            " Original Jurisdiction "
        )


        val question10 = Question(
            1,
            " A person designated by the court to assist destitute litigants. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Counsel de officio ", " Attorney on record ", " Attorney at law ", " Special counsel "),
            " Counsel de officio "
        )

        val question11 = Question(
            1,
            " Which of the following is not covered by the Rules on Summary Procedure? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Violation of rental laws ", " Violation of traffic laws ", " The penalty is more than six months of imprisonment ", " The penalty does not exceed six months imprisonment "),
            " The penalty is more than six months of imprisonment "
        )

        val question12 = Question(
            1,
            " It refers to a territorial unit where the power of the court is to be exercise ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" jurisdiction ", " jurisprudence ", " venue ", " bench "),
            " venue "
        )

        val question13 = Question(
            1,
            " The Anti-Bouncing Check Law. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" RA 6425 ", " RA 8353 ", " BP.22 ", " RA 6975 "),
            " BP.22 "
        )

        val question14 = Question(
            1,
            " The taking of another person’s personal property, with intent to gain, by means of force and intimidation. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" qualified theft ", " robbery ", " theft ", " malicious mischief "),
            " robbery "
        )

        val question15 = Question(
            1,
            " Felony committed when a person compels another by means of force, violence or intimidation to do something against his will, whether right or wrong. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" grave threat ", " grave coercion ", " direct assault ", " slander by deed "),
            " grave coercion "
        )

        val question16 = Question(
            1,
            " These are persons having no apparent means of subsistence but have the physical ability to work and neglect to apply himself o herself to lawful calling. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Pimps ", " prostitutes ", " gang members ", " vagrants "),
            " vagrants "
        )

        val question17 = Question(
            1,
            " A medley of discordant voices, a mock serenade of discordant noises designed to annoy and insult. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Tumultuous ", " charivari ", " sedition ", " scandal "),
            " charivari "
        )

        val question18 = Question(
            1,
            " The unauthorized act of a public officer who compels another person to change his residence. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" violation of domicile ", " arbitrary detention ", " expulsion ", " direct assault "), " expulsion "
        )

        val question19 = Question(
            1,
            " The deprivation of a private person of the liberty of another person without legal grounds. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" illegal detention ", " arbitrary detention ", " forcible abduction ", " forcible detention "),
            " illegal detention "
        )

        val question20 = Question(
            1,
            " An offense committed by a married woman through carnal knowledge with a man not her husband who knows her to be married, although the marriage can be later declared voi ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" concubinage ", " bigamy ", " adultery ", " immorality "),
            " adultery "
        )

        val question21 = Question(
            1,
            " Age of absolute irresponsibility in the commission of a crime. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" 15-18 years old ", " 18-70 years old ", " 9 years old and below ", " between 9 and 15 years old "),
            " 9 years old and below "
        )

        val question22 = Question(
            1,
            " Those who, not being principals cooperate in the execution of the offense by previous or simultaneous acts. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Accomplices ", " Suspects ", " principal actors ", " accessories "),
            " Accomplices "
        )

        val question23 = Question(
            1,
            " The loss or forfeiture of the right of the government to execute the final sentence after the lapse of a certaintime fixed by law. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" prescription of crime ", " prescription of prosecution ", " prescription of judgement ", " prescription of penalty "), " prescription of penalty "
        )

        val question24 = Question(
            1,
            " A kind of executive clemency whereby the execution of penalty is suspende ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Pardon ", " commutation ", " amnesty ", " reprieve "),
            " reprieve "
        )

        val question25 = Question(
            1,
            " Infractions of mere rules of convenience designed to secure a more orderly regulation of the affairs of the society. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" mala prohibita ", " mala in se ", " private crimes ", " public crimes "),
            " mala prohibita "
        )

        val question26 = Question(
            1,
            " Felony committed by a public officer who agrees to commit an act in consideration of a gift and this act is connected with the discharge of his public duties. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" qualified bribery ", " direct bribery ", " estafa ", " indirect bribery "),
            " direct bribery "
        )

        val question27 = Question(
            1,
            " The willful and corrupt assertion of falsehood under oath of affirmation, administered by authority of law on a material matter. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" libel ", " falsification ", " perjury ", " slander "),
            " perjury "
        )

        val question28 = Question(
            1,
            " Deliberate planning of act before execution. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Treachery ", " evident premeditation ", " ignominy ", " cruelty "),
            " evident premeditation "
        )

        // question29 and question147 ask the same thing in different wording, and both are added
        // to the bank.
        val question29 = Question(
            1,
            " Whenever more than 3 armed malefactors shall have acted together in the commission of a crime. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" gang ", " conspiracy ", " band ", " piracy "),
            " band "
        )

        val question30 = Question(
            1,
            " The failure to perform a positive duty which one is bound to. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Negligence ", " imprudence ", " omission ", " act "),
            " omission "
        )

        val question31 = Question(
            1,
            " Ways and means are employed for the purpose of trapping and capturing the law breaker in the execution of his criminal plan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Misfeasance ", " entrapment ", " inducement ", " instigation "),
            " entrapment "
        )

        val question32 = Question(
            1,
            " Those where the act committed is a crime but for reasons of public policy and sentiment there is no penalty impose ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" impossible crimes ", " aggravating circumstances ", " absolutory causes ", " Complex Crimes "),
            " absolutory causes "
        )

        val question33 = Question(
            1,
            " One of the following is an alternative circumstance. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Insanity ", " intoxication ", " passion or obfuscation ", " evident premeditation "),
            " intoxication "
        )

        val question34 = Question(
            1,
            " If the accused refuse to plead, or make conditional plea of guilty, what shall be entered for him? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" a plea of not guilty ", " a plea of guilty ", " a plea of mercy ", " a plea of surrender "),
            " a plea of not guilty "
        )

        val question35 = Question(
            1,
            " At what time may the accused move to quash the complaint or information? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" at any time before his arrest ", " only after entering his plea ", " any time before entering his plea ", " Monday morning "),
            " any time before entering his plea "
        )

        val question36 = Question(
            1,
            " The process whereby the accused and the prosecutor in a criminal case work out a mutually satisfactory disposition on the case subject to court approval. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Arraignment ", " plea bargaining ", " preliminary investigation ", " trial "),
            " plea bargaining "
        )

        val question37 = Question(
            1,
            " The security given for the release of a person in custody, furnished by him or a bondsman, conditioned upon his appearance before any court as required under the conditions specified by law. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Subpoena ", " recognizance ", " bail ", " warrant "),
            " bail "
        )

        val question38 = Question(
            1,
            " The examination before a competent tribunal, according to the laws of the land, of the acts in issue in a case, for the purpose of determining such issue. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Trial ", " Arraignment ", " pre-trial ", " judgment "),
            " Trial "
        )

        val question39 = Question(
            1,
            " The adjudication by the court that the accused is guilty or is not guilty of the offense charged, and the imposition of the proper penalty and ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" trial ", " Pre-trial ", " Arraignment ", " Judgment "),
            " Judgment "
        )


        val question40 = Question(
            1,
            " It is an inquiry or proceeding for the purpose of determining whether there is sufficient ground to engender a well founded belief that an offense has been committed and the offender is probably guilty thereof and should be held for trial. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" pre-trial ", " arraignment ", " preliminary investigation ", " plea bargaining "),
            " preliminary investigation "
        )

        val question41 = Question(
            1,
            " It is evidence of the same kind and to the same state of facts. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" secondary evidence ", " prima facie evidence ", " corroborative evidence ", " best evidence "),
            " corroborative evidence "
        )

        val question42 = Question(
            1,
            " It is that which, standing alone, unexplained or uncontradicted is sufficient to maintain the proposition affirme ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" secondary evidence ", " prima facie evidence ", " corroborative evidence ", " best evidence "),
            " prima facie evidence "
        )

        val question43 = Question(
            1,
            " A form of evidence supplied by written instruments or derived from conventional symbols, such as letters, by which ideas are represented on material substances. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" documentary evidence ", " testimonial evidence ", " material evidence ", " real evidence "),
            " documentary evidence "
        )

        val question44 = Question(
            1,
            " When the witness states that he did not see or know the occurrence of a fact. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" positive evidence ", " corroborative evidence ", " secondary evidence ", " negative evidence "),
            " negative evidence "
        )

        val question45 = Question(
            1,
            " Personal property that can be subjects for search and seizure. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" used or intended to be used as means in committing an offense ", " stolen or embezzled and other proceeds or fruits of the offense ", " subject of the offense ", " all of the above "),
            " all of the above "
        )

        val question46 = Question(
            1,
            " All persons who can perceive and perceiving, can make known their perception to others. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Suspects ", " witnesses ", " victims ", " informers "),
            " witnesses "
        )

        val question47 = Question(
            1,
            " The unlawful destruction or the bringing forth prematurely, of human fetus before the natural time of birth which results in death. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" abortion ", " infanticide ", " murder ", " parricide "),
            " abortion "
        )

        val question48 = Question(
            1,
            " Felony committed when a person is killed or wounded during the confusion attendant to a quarrel among several persons not organized into groups and the parties responsible cannot be ascertaine ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" alarm and scandal ", " mysterious homicide ", " death under exceptional circumstances ", " tumultuous affray "),
            " tumultuous affray "
        )

        val question49 = Question(
            1,
            " A question which arises in a case the resolution of which is the logical antecedent of the issue involved in said case and the cognizance of which pertains to another tribunal. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" legal question ", " juridical question ", " prejudicial question ", " judicial question "),
            " prejudicial question "
        )

        val question50 = Question(
            1,
            " The RPC was based on the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Spanish penal code ", " English penal code ", " American penal code ", " Japanese penal code "),
            " Spanish penal code "
        )

        // question51 and question90 share the same definition and the same answer, and both are
        // added, so the pair can appear in one session.
        val question51 = Question(
            1,
            " An act or omission which is a result of a misapprehension of facts that is voluntary but not intentional. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" impossible crime ", " mistake of facts ", " accidental crime ", " complex crime "),
            " mistake of facts "
        )

        val question52 = Question(
            1,
            " Infanticide is committed by killing a child not more than…. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" 36 hours ", " 24 hours ", " 48 hours ", " 72 hours "),
            " 72 hours ")

        val question53 = Question(
            1,
            " Ignorance of the law excuses no one from compliance therewith. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" ignorantia legis non excusat ", " parens patriae ", " res ipsa loquitur ", " dura lex sed lex "),
            " ignorantia legis non excusat ")

        val question54 = Question(
            1,
            " An act which would be an offense against persons or property if it was not for the inherent impossibility of its accomplishment. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" compound crime ", " impossible crime ", " complex crime ", " accidental crime "),
            " impossible crime ")

        val question55 = Question(
            1,
            " The law which reimposed the death penalty. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" RA 5425 ", " RA 8553 ", " RA 7659 ", " RA 8551 "),
            " RA 7659 ")

        val question56 = Question(
            1,
            " One who is deprived completely of reason or discernment and freedom of the will at the time of the commission of the crime. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" discernment ", " insanity ", " epilepsy ", " imbecility "),
            " imbecility ")

        val question57 = Question(
            1,
            " The quality by which an act may be subscribed to a person as its owner or author ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" responsibility ", " duty ", " guilt ", " imputability "),
            " imputability ")

        val question58 = Question(
            1,
            " Something that happen outside the sway of our will, and although it comes about through some acts of our will, lies beyond the bound s of humanly foreseeable consequences. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" fortuitous event ", " fate ", " accident ", " destiny "),
            " accident ")

        val question59 = Question(
            1,
            " A sworn written statement charging a person with an offense,subscribed by the offended party, any peace officer or other public officer charged with the enforcement of the law violate ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" subpoena ", " information ", " complaint ", " writ "),
            " complaint ")

        val question60 = Question(
            1,
            " This right of the accused is founded on the principle of justice and is intended not to protect the guilty but to prevent as far as human agencies can the conviction of an innocent person. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" right to due process of law ", " presumption of innocence ", " right to remain silent ", " right against self-incrimination "),
            " presumption of innocence ")

        val question61 = Question(
            1,
            " Known in other countries as the body of principles, practices,usages and rules of action which are not recognized in our country. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" penal laws ", " special laws ", " common laws ", " statutory laws "),
            " common laws ")

        val question62 = Question(
            1,
            " Circumstances wherein there is an absence in the agent of the crime any of all the conditions that would make an act voluntary and hence, though there is no criminal liability there is civil liability. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Exempting ", " alternative ", " justifying ", " aggravating "),
            " Exempting ")

        val question63 = Question(
            1,
            " Circumstances wherein the acts of the person are in accordance with the law, and hence, he incurs no criminal and civil liability. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" exempting ", " alternative ", " justifying ", " aggravating "),
            " justifying ")

        val question64 = Question(
            1,
            " When the offender enjoys and delights in making his victim suffers slowly and gradually, causing him unnecessary physical pain in the consummation of the criminal act. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Ignominy ", " cruelty ", " treachery ", " masochism "),
            " cruelty ")

        val question65 = Question(
            1,
            " One, who at the time of his trial for one crime shall have been previously convicted by final judgment of another crime embraced in the same title of the Revised Penal Code. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Recidivism ", " habitual delinquency ", " reiteracion ", " quasi-recidivism "),
            " Recidivism ")

        val question66 = Question(
            1,
            " Alevosia means ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Craft ", " treachery ", " evident premeditation ", " cruelty "),
            " treachery ")

        val question67 = Question(
            1,
            " The law hears before it condemns, proceeds upon inquiry and render judgment after a fair trial. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" ex post facto law ", " equal protection of the law ", " rule of law ", " due process of law "),
            " due process of law ")

        val question68 = Question(
            1,
            " A person if within a period of 10 years from the date of his release or last conviction of the crime of serious or less serious physical injuries, robbery, theft, estafa or falsification, he is found guilty of any of the said crimes a third time or oftener. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Recidivist ", " quasi-recidivist ", " habitual delinquent ", " hardened criminal "), " habitual delinquent ")

        // question69 and question116 ask for the same kind of evidence and give the same answer.
        // Both stay in the bank.
        val question69 = Question(
            1,
            " A kind of evidence which cannot be rebutted or overcome. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Primary ", " Best ", " Secondary ", " Conclusive "), " Conclusive ")

        val question70 = Question(
            1,
            " These questions suggest to the witness the answers to which an examining party requires. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" leading ", " misleading ", " stupid ", " hearsay "), " leading ")

        val question71 = Question(
            1,
            " A method fixed by law for the apprehension and prosecution of persons alleged to have committed a crime, and or their punishment in case of conviction ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Criminal Law ", " Criminal Evidence ", " Criminal Procedure ", " Criminal Jurisprudence "), " Criminal Procedure ")

        val question72 = Question(
            1,
            " The period of prescription of crimes punishable by death. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" 20 years ", " 15 years ", " 10 years ", " 40 years "), " 20 years ")

        val question73 = Question(
            1,
            " Persons who take direct part in the execution of a crime. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Accomplices ", " Accessories ", " Instigators ", " Principals "), " Principals ")

        val question74 = Question(
            1,
            " A crime against honor which is committed by performing any act which casts dishonor, discredit, or contempt upon another person. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" libel ", " slander by deed ", " incriminating innocent person ", " intriguing against honor "), " slander by deed ")

        val question75 = Question(
            1,
            " The improper performance of some act which might lawfully be done. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" misfeasance ", " malfeasance ", " nonfeasance ", " dereliction "), " malfeasance ")

        val question76 = Question(
            1,
            " A sworn statement in writing, made upon oath before an authorized magistrate or officer. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" subpoena ", " writ ", " warrant ", " affidavit "), " affidavit ")

        val question77 = Question(
            1,
            " Any other name which a person publicly applies to himself without authority of law ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" alias ", " common name ", " fictitious name ", " screen name "), " fictitious name ")

        val question78 = Question(
            1,
            " A special aggravating circumstance where a person, after having been convicted by final judgment, shall commit a new felony before beginning to serve such sentence, or while serving the same. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" quasi-recidivism ", " recidivism ", " reiteracion ", " charivari "), " quasi-recidivism ")

        val question79 = Question(
            1,
            " Which of the following is not a person in authority? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Municipal mayor ", " Private School Teacher ", " Police Officer ", " Municipal Councilor "), " Police Officer ")

        val question80 = Question(
            1,
            " In its general sense, it is the raising of commotions or ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Sedition ", " Rebellion ", " Treason ", " Coup d’ etat "), " Sedition ")

        val question81 = Question(
            1,
            " The length of validity of a search warrant from its date. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" 30 days ", " 15 days ", " 10 days ", " 60 days "), " 10 days ")

        val question82 = Question(
            1,
            " The detention of a person without legal grounds by a public ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" illegal detention ", " arbitrary detention ", " compulsory detention ", " unauthorized detention "), " arbitrary detention ")

        val question83 = Question(
            1,
            " A breach of allegiance to a government, committed by a person ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" treason ", " espionage ", " rebellion ", " coup d’ etat "), " treason ")

        val question84 = Question(
            1,
            " A building or structure, exclusively used for rest and comfort. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" sanctuary ", " prison ", " jail ", " dwelling "), " dwelling ")

        val question85 = Question(
            1,
            " The mental capacity to understand the difference between right and wrong. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" treachery ", " premeditation ", " recidivism ", " discernment "), " discernment ")

        val question86 = Question(
            1,
            " Conspiracy to commit this felony is punishable under the law. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Estafa ", " Murder ", " Rebellion ", " Rape "), " Rebellion ")

        val question87 = Question(
            1,
            " It means that the resulting injury is greater than that which is intende ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Aberratio ictus ", " Error in personae ", " Dura Lex Sed lex ", " Praeter Intentionem "), " Praeter Intentionem ")

        val question88 = Question(
            1,
            " It means mistake in the blow. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Aberratio Ictus ", " Error in Personae ", " Dura lex sed lex ", " Praeter Intentionem "), " Aberratio Ictus ")

        val question89 = Question(
            1,
            " A stage of execution when all the elements necessary for its execution and accomplishment are present. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Attempted ", " Frustrated ", " Consummated ", " Accomplished "), " Consummated ")

        val question90 = Question(
            1,
            " An act or omission which is the result of a misapprehension of facts that is voluntary but not intentional. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Absolutory Cause ", " Mistake of facts ", " Conspiracy ", " Felony "), " Mistake of facts ")

        val question91 = Question(
            1,
            " Crimes that have three stages of execution. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Material ", " Formal ", " Seasonal ", " Continuing "), " Material ")

        val question92 = Question(
            1,
            " Felonies where the acts or omissions of the offender are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Culpable ", " Intentional ", " Deliberate ", " Inculpable "), " Intentional ")

        val question93 = Question(
            1,
            " It indicates deficiency of perception. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Negligence ", " Diligence ", " Imprudence ", " Inference "), " Negligence ")

        val question94 = Question(
            1,
            " Acts and omissions punishable by special penal laws. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Offenses ", " Misdemeanors ", " Felonies ", " Ordinances "), " Offenses ")

        val question95 = Question(
            1,
            " A character of Criminal Law, making it binding upon all persons who live or sojourn in the Philippines. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" General ", " Territorial ", " Prospective ", " Retroactive "), " General ")

        val question96 = Question(
            1,
            " A legislative act which inflicts punishment without judicial trial. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Bill of Attainder ", " Bill of Rights ", " Ex Post Facto Law ", " Penal Law "), " Bill of Attainder ")

        val question97 = Question(
            1,
            " The taking of a person into custody in order that he may be bound to answer for the commission of an offense. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Search ", " Seizure ", " Arrest ", " Detention "), " Arrest ")

        val question98 = Question(
            1,
            " Pedro stole the cow of Juan. What was the crime committed? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Robbery ", " Farm Theft ", " Qualified Theft ", " Simple Theft "), " Qualified Theft ")

        val question99 = Question(
            1,
            " Pedro, a 19 year old man had sexual intercourse with her 11 year old girlfriend without threat, force or intimidation. What was the crime committed? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Child rape ", " Qualified Rape ", " Statutory Rape ", " None of these "), " Statutory Rape ")

        val question100 = Question(
            1,
            " A kind of evidence which shows that a best evidence existed as to the proof of the fact is in question ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Real Evidence ", " Secondary Evidence ", " Best Evidence ", " Res gestae "), " Secondary Evidence ")

        val question101 = Question(
            1,
            " What crime exists when a single act constitutes two or more grave or less grave felonies or when an offense is a necessary means for committing the other? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Complex ", " Composite ", " Continuing ", " compound "), " Complex ")

        val question102 = Question(
            1,
            " What must be considered in determining whether the crime committed is only attempted, frustrated or consummated? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" All of these ", " The elements constituting the felony ", " The nature of the offense ", " The manner of committing the felony "), " All of these ")

        val question103 = Question(
            1,
            " A person who gives testimonial evidence to a judiciary tribunal ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Witness ", " Defense ", " Prosecution ", " Clerk of Court "), " Witness ")

        val question104 = Question(
            1,
            " What crime can be charged of one who retains a minor in his service against the minor’s will and under the pretext of reimbursing himself of a debt incurred by the child/s parents? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" white slavery ", " exploitation of child labor ", " inducing a minor ", " kidnapping "), " exploitation of child labor ")

        val question105 = Question(
            1,
            " A, a notary public, issued a supposed copy of a deed of sale, when in fact no such deed oæ sale was prepared by him. A is liable for ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Estafa ", " falsification ", " Forgery ", " All of these "),
            " Estafa "
        )

        val question106 = Question(
            1,
            " Refers to family history or descent transmitted from one generation to another ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Pedigree ", " Inheritance ", " Tradition Heritage ", " All of these "),
            " Pedigree "
        )

        val question107 = Question(
            1,
            " What kind of presumption involves the mental process by which the existence of one fact is inferred from proof of some other facts? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Conclusive ", " of law ", " Disputable ", " of fact "),
            " Disputable "
        )

        val question108 = Question(
            1,
            " During the pendency of his criminal case, A died due to heart attack. His untimely death resulted in ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" termination of proceedings ", " suspension of the case ", " postponement of the case ", " dismissal of the case for lack of respondent "),
            " dismissal of the case for lack of respondent "
        )

        val question109 = Question(
            1,
            " How may an ordinary citizen give his opinion regarding the handwriting of a person? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" when he has to testify only as to the mental and emotional state of the one who authored the handwriting ", " when it is the handwriting of one whom he has sufficient familiarity ", " when he is a questioned document examiner ", " when he is a graduate of criminology "),
            " when it is the handwriting of one whom he has sufficient familiarity "
        )

        val question110 = Question(
            1,
            " Obligations imposed upon a party to establish their alleged fact by proof are termed as burden of proof what is its Latin translation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Factum probans ", " Factum probandum ", " Owe probandi ", " Owes probandi "),
            " Owes probandi "
        )

        val question111 = Question(
            1,
            " Can a husband testify against the wife in an adultery case? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" yes, the privilege of marital communication rule is already abolished ", " yes, under the law she is a competent witness ", " no,she is incompetent as a witness ", " yes, because crime charge is one committed by the wife "),
            " yes, under the law she is a competent witness "
        )

        val question112 = Question(
            1,
            " Logical necessity which resists upon a party at any particular time during the trail to create a prima facie case in his own favor or to overthrow one created against him. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Res gestae ", " Burden of Evidence ", " Burden of Proof ", " Estoppel "),
            " Burden of Evidence "
        )

        val question113 = Question(
            1,
            " A is a supply officer of a municipality. He entered into an agreement with B. to supply the municipality with some office forms at a price grossly disadvantageous to the municipality. The agreement was that part of the purchase price must be given to A. The transaction did not materialize. A may be liable for ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" attempted estafa ", " frustrated estafa ", " attempted fraud ", " consummated fraud "),
            " consummated fraud "
        )

        val question114 = Question(
            1,
            " The probative value or credit given by the court to a particular evidence ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Preponderance of evidence ", " Evidentiary fact ", " Ultimate Fact ", " Weight of Evidence "),
            " Weight of Evidence "
        )

        val question115 = Question(
            1,
            " Which among the following may disqualify a witness ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Capacity of observation ", " Capacity of recollection ", " Capacity of Knowledge ", " Capacity of communication "),
            " Capacity of Knowledge "
        )

        val question116 = Question(
            1,
            " That kind of evidence which can not be rebutted or overcome ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Primary ", " Real ", " Best ", " Conclusive "),
            " Conclusive "
        )

        val question117 = Question(
            1,
            " Which in the following enumeration is an example of an afflictive penalty? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Fine ", " arresto mayor ", " prison mayor ", " destierro "),
            " prison mayor "
        )

        val question118 = Question(
            1,
            " A detained prisoner is allowed to eat and drink in a nearby restaurant on several occasions. He is, however, well-guarded at all times. The warden allowed him to go out of his cell without any consideration whatsoever. The warden may be charged with ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" negligence of duty ", " leniency or laxity ", " dereliction of duty ", " infidelity "),
            " infidelity "
        )

        val question119 = Question(
            1,
            " Cognizance of certain facts which judges may properly take as fact because they are already known to him ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Cognizance ", " Judicial Admission ", " Judicial Knowledge ", " Judicial Notice "),
            " Judicial Notice "
        )

        val question120 = Question(
            1,
            " What if the offended party is a corporation, how do you indicate it in the complaint or information? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" state the name of the corporation ", " leave it blank as error is merely clerical and can be corrected during trial ", " aver it in the charge sheet ", " aver that it is legally organized pursuant to SEC rules "),
            " state the name of the corporation "
        )

        val question121 = Question(
            1,
            " Exemption to the hearsay rule made under the consciousness of an impending death. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Parole Evidence ", " Ante-mortem statement ", " Dean man statute ", " Post mortem statement "),
            " Ante-mortem statement "
        )

        val question122 = Question(
            1,
            " What crime is committed against mankind, and whose jurisdiction consequently recognizes no territorial limits? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Piracy ", " Felonies ", " Theft ", " Suicide "),
            " Piracy "
        )

        val question123 = Question(
            1,
            " Heads of State or Ambassadors can NOT be held criminally liable in another state or place of assignment under the principles of international law. This is an EXCEPTION to the general characteristic of Criminal Law which is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Prospectivity ", " Generality ", " Territoriality ", " Immunity "),
            " Generality "
        )

        val question124 = Question(
            1,
            " Refers generally to acts made criminal by special laws ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Felony ", " Mala Inse ", " Mala Incest ", " Mala prohibita "),
            " Mala prohibita "
        )

        val question125 = Question(
            1,
            " When several persons are co-accused for a crime committed, what is that requirement that must be satisfied in order that one or more of those accused can qualify as state witness? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" he appears to be the least guilty ", " he does not appear to be the most guilty ", " not more than two accused can be state witness ", " he seems to be not guilty "),
            " he appears to be the least guilty "
        )

        val question126 = Question(
            1,
            " Ignorantia Facti Excusat means: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Ignorance of the law ", " Mistake of facts ", " Mistake of the blow ", " Mistake in identity "),
            " Ignorance of the law "
        )

        val question127 = Question(
            1,
            " Under this Rule, crimes are not triable in the courts of that country, unless their commission affects the peace and security of the territory or the safety of the state is endangered. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" French Rule ", " Spanish Rule ", " American Rule ", " English Rule "),
            " French Rule "
        )

        val question128 = Question(
            1,
            " What should the court do when the offense is less serious physical injuries and the offense proved is serious physical injuries and the defendant may be convicted only of the offense as charged? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" do not dismiss the action ", " do not dismiss the action but should order the filing of a new information ", " dismiss the action ", " stay with the action and decide accordingly to avoid double jeopardy "),
            " do not dismiss the action but should order the filing of a new information "
        )

        val question129 = Question(
            1,
            " When the law attaches capital punishment or afflictive penalties the felony is said to be ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Grave ", " Light ", " Less grave ", " Serious "),
            " Grave "
        )

        val question130 = Question(
            1,
            " When is evidence presented in court for admissibility considered relevant to the issue? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" when it is not excluded by the rules ", " when it has direct bearing and actual connection to the facts and issue ", " when it is not repugnant in taste ", " when it is not immoral "),
            " when it has direct bearing and actual connection to the facts and issue "
        )

        val question131 = Question(
            1,
            " Infractions to the law punishable by Aresto Menor or a fine not exceeding 200 pesos or both. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Grave ", " Light ", " Less grave ", " Serious "),
            " Light "
        )

        val question132 = Question(
            1,
            " What circumstance can be considered aggravating with the slaying of an 80 year old woman? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" abuse of confidence ", " disregard of age and sex ", " neglect of elders ", " disrespect of rank "),
            " disregard of age and sex "
        )

        val question133 = Question(
            1,
            " Acts of a person which are said to be in accordance with the law, so that such person is deemed not to have transgressed the law and is free from both criminal and civil liability. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Justifying circumstances ", " Mitigating Circumstance ", " Exempting circumstances ", " Aggravating circumstances "),
            " Justifying circumstances "
        )

        val question134 = Question(
            1,
            " The rule on summary procedure applies to criminal cases where the penalty prescribed by the law for the offense charged does not exceed ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" 3 years ", " six years ", " 6 months imprisonment ", " 4 years and 2 months "),
            " 6 months imprisonment "
        )

        val question135 = Question(
            1,
            " In case of oral defamation, where the priest is the only available witness, can a priest testify as to the alleged defamatory words given to him by the accused during confession? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" privilege given by a patient to a doctor ", " privilege given to a husband to a wife ", " privilege communication given to an attorney by a client ", " privilege communication given by a penitent to a priest "),
            " privilege communication given by a penitent to a priest "
        )

        val question136 = Question(
            1,
            " An aggravating circumstance which generally apply to all crimes such as dwelling, night time or recidivism. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Generic ", " Specific ", " Qualifying ", " Inherent "),
            " Generic "
        )

        val question137 = Question(
            1,
            " Who are criminally liable, when having knowledge of the commission of the crime, without having principally participated therein, takes part subsequent to the commission, either in profiting by the effects of the crime or by concealing or destroying the body of the crime? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Witnesses ", " Accessories ", " Principals ", " Accomplices "),
            " Accessories "
        )

        val question138 = Question(
            1,
            " They are aggravating circumstance which change the nature of the crime, e.i. homicide to murder in case of treachery ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Generic ", " Specific ", " Qualifying ", " Inherent "),
            " Qualifying "
        )

        val question139 = Question(
            1,
            " Which of the following aggravating circumstances may not be offset by mitigating circumstances? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Treachery ", " Night time ", " Ignominy ", " Taking advantage of superior strength "),
            " Treachery "
        )

        val question140 = Question(
            1,
            " What are the infractions of mere rules of convenience designed to secure a more orderly regulation of the affairs of society? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Mala prohibita ", " Felonies ", " Violation of ordinance ", " Mala in se "),
            " Felonies "
        )

        val question141 = Question(
            1,
            " What doctrine allows evidence obtained by police officers in an illegal search and seizure to be used against the accused? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Silver platter ", " Exclusionary doctrine ", " Fruit of the poisonous tree ", " Miranda ruling "),
            " Silver platter "
        )

        val question142 = Question(
            1,
            " Mr. Santos went to the United States. While he was there, he courted Ms. Jane an American. They eventually got married. When Mr. Santos returned to the Philippines his wife, Alona filed an action against him for violating their marriage. What is the liability of Mr. Santos, if any? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" None of these ", " Adultery ", " Concubinage ", " Bigamy "),
            " Bigamy "
        )

        val question143 = Question(
            1,
            " What is the liability of the jail guard if the evasion of a prisoner should take place through his negligence? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" delivering prisoners from jails ", " evasion through negligence ", " reckless imprudence ", " conniving with or consenting to evasion "),
            " evasion through negligence "
        )

        val question144 = Question(
            1,
            " A treasury warrant was payable to A or his representative. B took possession of the warrant, wrote the name of A, endorsed it at the back and was able to encash it. B is liable for ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Estafa ", " all of these ", " falsification ", " forgery "),
            " all of these "
        )

        val question145 = Question(
            1,
            " A person who has within a period of 10 years from the date of release or last conviction is said to have been found guilty of the same offense particularly those of physical injuries, estafa, theft and robbery is considered as a: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" recidivist ", " habitual Delinquent ", " delinquent ", " quasi-recidvist "),
            " habitual Delinquent "
        )

        val question146 = Question(
            1,
            " What is the means sanctioned by the rules of ascertaining in a judicial proceeding the truth respecting a matter of fact? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Evidence ", " Procedure ", " Investigation ", " Trial "),
            " Evidence "
        )

        val question147 = Question(
            1,
            " Whenever more than three armed malefactors shall have acted together in the commission of an offense it is deemed to have been committed by: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Group ", " Band ", " Brigands ", " Team "),
            " Band "
        )

        val question148 = Question(
            1,
            " What is that statement made by a wounded person shortly after he received several bolo stabs narrating therein the whole incident to another which is admissible in evidence as part of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" res nullus ", " res ipsa loquitur ", " res judicata ", " res gestae "),
            " res gestae "
        )

        val question149 = Question(
            1,
            " A, B, C are boardmates of D. A, B and C conspire to kill X, a witch, because he is perceived to cause misery among many in the barangay. D knew about it all along. After the conspiracy but made no move to report to the authorities. In this case, D ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" is liable for murder ", " is an accessory to the crime ", " is a conspirator ", " incurs no criminal liability "),
            " is a conspirator "
        )

        val question150 = Question(
            1,
            " Aberratio ictus in which the perpetrator is criminally liable means ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" mistaken identity ", " mistake in the blow ", " results are less than intended ", " result is greater than intended "),
            " mistaken identity "
        )

        val question151 = Question(
            1,
            " What acts punishable by law are either intended to directly impute to an innocent person the commission of crime or which are calculated to blemish the honor or reputation of a person by means of intrigue? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" oral defamation ", " blackmail ", " slander ", " incriminatory machinations "),
            " incriminatory machinations "
        )

        val question152 = Question(
            1,
            " A, with intent to kill, fired a revolver at B. He inflicted a fatal wound. A brought B to a hospital, and due to timely medical assistance, B survived. What crime did A commit? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" physical injuries ", " attempted felony ", " frustrated felony ", " no criminal liability "),
            " frustrated felony "
        )

        val question153 = Question(
            1,
            " Breach of allegiance to a government, committed by a person who owes allegiance to it. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Treason ", " Adherence to the enemy ", " Espionage ", " Levying war "),
            " Treason "
        )

        val question154 = Question(
            1,
            " What is the order in writing issued in the name of the People of the Philippines, signed by a judge and directed to a peace officer commanding him to search for personal property described therein and bring it before the court? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" warrant of arrest ", " Search warrant ", " Subpoena ", " Summons "),
            " Search warrant "
        )

        val question155 = Question(
            1,
            " It requires the concurrence of two things, that there being an actual assembly of men and for such purpose of executing a treasonable design by force ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Aid or comfort ", " Adherence to the enemy ", " Levying war ", " All of the foregoing "),
            " Levying war "
        )

        val question156 = Question(
            1,
            " Under the new Constitution, who is empowered to order or change the venue or place of trial in order to avoid miscarriage of justice? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" executive judge ", " supreme court ", " regional trial courts ", " regional state prosecutor "),
            " supreme court "
        )

        val question157 = Question(
            1,
            " What rule is observed when generally, there can be no evidence of a writing, the contents of which is the subject matter of inquiry ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" secondary evidence ", " parole evidence ", " corollary evidence ", " best evidence "),
            " secondary evidence "
        )

        val question158 = Question(
            1,
            " What kind of executive clemency wipes away the guilt of the convicted person, subject to the three limitations to be executed by the President? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Pardon ", " Amnesty ", " Reprieve ", " penalty "),
            " Pardon "
        )

        val question159 = Question(
            1,
            " A person having knowledge of the plans to commit treason and fails to disclose such information to the governor, fiscal or mayor is guilty of what crime? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Treason ", " Conspiracy to commit treason ", " Espionage ", " Misprision of Treason "),
            " Misprision of Treason "
        )

        val question160 = Question(
            1,
            " What crime is committed when the offender, acting under a single criminal resolution, commits a series of acts in the same place at about the same penal provision? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Composite ", " Compound ", " Continuing ", " complex "),
            " Continuing "
        )

        val question161 = Question(
            1,
            " In what instance can alibi (the weakest defense) acquire commensurate strength in evidential value? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" when it changes the burden of proof ", " when evidence for the prosecution is strong ", " where no positive and proper identification has been satisfactorily made ", " when questions on whether or not accused committed the offense is clear "),
            " when evidence for the prosecution is strong "
        )

        val question162 = Question(
            1,
            " It is a forcible depredation on the high seas without lawful authority and done with animo furandi and in the spirit and intention of universal hostility ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Mutiny ", " Piracy ", " Espionage ", " Sedition "),
            " Piracy "
        )

        val question163 = Question(
            1,
            " What is that rule where an offended party may intervene in the proceeding personally or through a counsel? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Miranda Rule ", " rule of facilitation ", " rule of intervention ", " rule of reservation "),
            " Miranda Rule "
        )

        val question164 = Question(
            1,
            " Refers to resistance to a superior officer, or the raising of commotions and disturbance on board a ship against authority of the commander ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Mutiny ", " Piracy ", " Espionage ", " Sedition "),
            " Mutiny "
        )

        val question165 = Question(
            1,
            " What kind of motion may be availed of anytime before arraignment? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" motion to dismiss ", " motion for review ", " motion for reconsideration ", " motion to quash "),
            " motion for reconsideration "
        )

        val question166 = Question(
            1,
            " Which among the following instances is an example of a qualifying circumstance to a crime of murder? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Recidivism ", " Insanity ", " Treachery ", " Intoxication "),
            " Treachery "
        )

        val question167 = Question(
            1,
            " What would be the nature of action for a person over nine years of age and under fifteen to incur criminal liability? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" act with discernment ", " act carelessly or negligently ", " show criminal intent ", " show malice "),
            " act with discernment "
        )

        val question168 = Question(
            1,
            " Who is a person in authority among the following: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Policeman ", " MMDA enforcer ", " barangay captain ", " barangay tanod "),
            " Policeman "
        )

        val question169 = Question(
            1,
            " What kind of aggravating circumstance is present when a person commits any of the crimes against person, employing such means, methods or forms in the execution thereof which tend specially to ensure its execution without risk to himself arising from the defense which the offended partly might make? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" capital punishment ", " complex crime ", " continuous offense ", " civil interdiction "),
            " capital punishment "
        )

        val question170 = Question(
            1,
            " A is known for writing obscene material. One of his writings, entitled Hayop, was stolen from his office and was published by someone. The authorities got hold of the obscene magazine. A is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" not liable at all ", " liable for obscene publication (as co-publisher) ", " liable for pornography ", " liable for the obscene publications (as author) "),
            " not liable at all "
        )

        val question171 = Question(
            1,
            " What should be done in cases of offenses against property where the name of the offended party is unknown? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" court must cause the true name to be inserted ", " what is pivotal is the name and description of the offender ", " the police must label the property in a way that will distinguish it from others ", " describe the property subject matter with such particularity as to properly identify, the particular offense charged "),
            " describe the property subject matter with such particularity as to properly identify, the particular offense charged "
        )

        val question172 = Question(
            1,
            " How should the plea to a complaint or information be made by the accused? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" personally, in open court and of the record ", " by the approval of the court and upon written request by the accused ", " through counsel in open court and on the record ", " personally by written motion "),
            " by the approval of the court and upon written request by the accused "
        )

        // The "\n" separates the question from the situation it depends on. question173 through
        // question176 each repeat the whole situation, because the shuffle scatters them and each
        // one has to make sense alone.
        val question173 = Question(
            1,
            " What crime was committed by A? \n Situation – A and B are neighbors. During a drinking spree, A punched B without any provocation. B’s injury required medical attendance for a period of seven (7) days. Immediately thereafter SP01 T. Anga whose help was sought by B, took the statement of B and did not know what to do. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" slight physical injury ", " serious physical injuries ", " ill treatment ", " less serious physical injury "),
            " serious physical injuries "
        )

        val question174 = Question(
            1,
            " Considering the nature of the offense committed by A, SP01 T. Anga should: \n Situation – A and B are neighbors. During a drinking spree, A punched B without any provocation. B’s injury required medical attendance for a period of seven (7) days. Immediately thereafter SP01 T. Anga whose help was sought by B, took the statement of B and did not know what to do. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" file the case directly with the court ", " instruct B to file the matter first before the barangay C ", " file the case before the prosecutor’s office ", " file the case himself before the barangay court "),
            " file the case before the prosecutor’s office "
        )

        val question175 = Question(
            1,
            " Assuming that the result of the action of A was death, instead of mere physical injuries against B, SP01 T. Anga should, in his investigation and report concentrate and stress on: \n Situation – A and B are neighbors. During a drinking spree, A punched B without any provocation. B’s injury required medical attendance for a period of seven (7) days. Immediately thereafter SP01 T. Anga whose help was sought by B, took the statement of B and did not know what to do. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" whether or not A was drunk at the time ", " the Barangay Court has no jurisdiction over the case ", " whether or not B was also drunk ", " None of the above "),
            " whether or not B was also drunk "
        )

        val question176 = Question(
            1,
            " Assuming that A was drunk at the time that he committed the offense, his drunkenness would be considered as: \n Situation – A and B are neighbors. During a drinking spree, A punched B without any provocation. B’s injury required medical attendance for a period of seven (7) days. Immediately thereafter SP01 T. Anga whose help was sought by B, took the statement of B and did not know what to do. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" mitigating circumstance ", " aggravating circumstance ", " exempting circumstance ", " alternative circumstance "),
            " alternative circumstance "
        )

        // question177 through question180 share this situation and repeat it in full for the same
        // reason. The shuffle keeps neither their order nor their grouping.
        val question177 = Question(
            1,
            " Based on situation # 2, which of the following best describes the statement of A? \n Situation – A and B who are brother-in-laws, are also mortal enemies. One time, A threatened to kill B. A has a common reputation of being a killer. One night in a lighted place, A suddenly stabbed B from behind. Before A could escape, B was able to identify him. As B lay wounded, SP01 Mahabagin responded and to whom B pointed to A as the one who attacked him. SP01 arrested B on the basis of such declaration. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Circumstantial ", " Corroborative ", " Hearsay ", " Direct "),
            " Hearsay "
        )

        val question178 = Question(
            1,
            " What crime was committed by A that night time of the stabbing? \n Situation – A and B who are brother-in-laws, are also mortal enemies. One time, A threatened to kill B. A has a common reputation of being a killer. One night in a lighted place, A suddenly stabbed B from behind. Before A could escape, B was able to identify him. As B lay wounded, SP01 Mahabagin responded and to whom B pointed to A as the one who attacked him. SP01 arrested B on the basis of such declaration. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Parricide ", " Grave threats ", " Homicide ", " Murder "),
            " Parricide "
        )

        val question179 = Question(
            1,
            " Assuming that B was dying at the time that he informed SP01 Mahabagin of the identity of his notorious assailant and believing that he was dying at the time, but he did not actually die, what basis could be used to establish the identify of A?\n Situation – A and B who are brother-in-laws, are also mortal enemies. One time, A threatened to kill B. A has a common reputation of being a killer. One night in a lighted place, A suddenly stabbed B from behind. Before A could escape, B was able to identify him. As B lay wounded, SP01 Mahabagin responded and to whom B pointed to A as the one who attacked him. SP01 arrested B on the basis of such declaration. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Common reputation ", " res gestae ", " dying declaration ", " declaration against interest "),
            " res gestae "
        )

        val question180 = Question(
            1,
            " In the foregoing case, B’s statement identifying A as his assailant may not be considered a dying declaration because: \n Situation – A and B who are brother-in-laws, are also mortal enemies. One time, A threatened to kill B. A has a common reputation of being a killer. One night in a lighted place, A suddenly stabbed B from behind. Before A could escape, B was able to identify him. As B lay wounded, SP01 Mahabagin responded and to whom B pointed to A as the one who attacked him. SP01 arrested B on the basis of such declaration. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" B’s death is indispensable ", " The declaration was not written ", " No mention was made that B’s wound was fatal ", " B has a grudge against A "),
            " The declaration was not written "
        )

        // question181 through question184 also each carry their own full copy of this situation,
        // since none of them is shown next to the others.
        val question181 = Question(
            1,
            " A’s statement is inadmissible in evidence against him because \n Situation – During custodial investigation at the Central Police District in Quezon City, A was informed of his constitutional right, to remain silent and to have competent and independent counsel. He decided to waive his right to counsel and proceed to make a statement admitting commission of a robbery. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" The right to remain silent and to counsel cannot be waived ", " it was not made in the presence of the counsel ", " The waiver was not made in writing and in the presence of the counsel ", " It was not made in writing "),
            " The right to remain silent and to counsel cannot be waived "
        )

        val question182 = Question(
            1,
            " Assuming that all conditions in the waiver were properly observed except the right to counsel which was waived because A could not afford the service of one, A’s statement will be \n Situation – During custodial investigation at the Central Police District in Quezon City, A was informed of his constitutional right, to remain silent and to have competent and independent counsel. He decided to waive his right to counsel and proceed to make a statement admitting commission of a robbery. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Admissible because A was informed of his right to counsel but he could not afford to hire one ", " Inadmissible because A must be provided with counsel free of charge ", " admissible because A did not insist on his right to counsel and he voluntarily waived it ", " admissible in evidence against him because all the conditions were present in the waiver "),
            " Admissible because A was informed of his right to counsel but he could not afford to hire one "
        )

        val question183 = Question(
            1,
            " Assuming that the public persecutor on the basis of the now written confession of A, who waived his right of counsel because he could not afford one, filed the information against him and the judge after trial, convicted A on the basis of his written confession. A would like to appeal his case to a higher court. The appeal should be filed -\n Situation – During custodial investigation at the Central Police District in Quezon City, A was informed of his constitutional right, to remain silent and to have competent and independent counsel. He decided to waive his right to counsel and proceed to make a statement admitting commission of a robbery. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" with 30 days from the time A’s counsel de oficio who was absent of the time of the promulgation received a written copy of the judgment of conviction. ", " within 30 days from the date the case was submitted for resolution ", " within 15 days from the promulgation of judgment ", " within 15 days from the date of pre-trial conference "),
            " with 30 days from the time A’s counsel de oficio who was absent of the time of the promulgation received a written copy of the judgment of conviction. "
        )

        val question184 = Question(
            1,
            " Assuming that A’s appeal was filed 30 days after his counsel de oficio learned of the judgment, the appeal should \n Situation – During custodial investigation at the Central Police District in Quezon City, A was informed of his constitutional right, to remain silent and to have competent and independent counsel. He decided to waive his right to counsel and proceed to make a statement admitting commission of a robbery. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Not be given due course, because the judgment which were rendered after trial was obviously correct anyway ", " be given due course because it was filed within the reglamentary period ", " not be given due course because the confession was really inadmissible against A and the judgment of conviction must be reversed ", " None of these "),
            " Not be given due course, because the judgment which were rendered after trial was obviously correct anyway "
        )

        val question185 = Question(
            1,
            " The Judiciary Reorganization Act of 1980 (BP Blg 129) took effect on ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" January 17, 1983 ", " August 1, 1983 ", " January 1, 1983 ", " December 1, 1980 "),
            " December 1, 1980 "
        )

        val question186 = Question(
            1,
            " Criminal jurisdiction over the subject matter shall be determined by the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" law enforced at the time of the commission of the offense ", " law enforced at the time of trial ", " law enforced at the time of the institution/filing of the offense ", " law enforced at the time of the discovery of the offense "),
            " law enforced at the time of the commission of the offense "
        )

        val question187 = Question(
            1,
            " Criminal procedure is a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" substantive law ", " constitutional law ", " administrative law ", " procedural or remedial law "),
            " procedural or remedial law "
        )

        val question188 = Question(
            1,
            " The stage of a judicial proceeding whereby the accused shall be informed of the nature and cause of the accusation against him, in compliance of the mandate of the consultation and the rules and in order to fix the identity of the accused is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" criminal investigation ", " pre-trial conference ", " preliminary investigation ", " arraignment and plea "),
            " arraignment and plea "
        )

        val question189 = Question(
            1,
            " Defined as the taking of a person into custody in order that he may be bound to answer for the commission of an offense ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" None of these ", " Custody ", " Detention or imprisonment ", " Investigation "),
            " None of these "
        )

        val question190 = Question(
            1,
            " Under the law, the warrant of arrest shall remain valid unless ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" after the lapse of ten days from its issuance ", " it is served or lifted ", " after the lapse of the period for the police to execute the same ", " after the lapse of the period for the police to make his report "),
            " after the lapse of ten days from its issuance "
        )

        val question191 = Question(
            1,
            " The procedure which allows the affidavit or counter-affidavit of the parties or their witnesses to constitute as their direct oral testimony in the case, subject however to cross examination ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Revised Rule on Summary Procedure ", " Revised Rules on Criminal Procedure ", " Revised Rules on Evidence ", " Revised Penal Code "),
            " Revised Rule on Summary Procedure "
        )

        val question192 = Question(
            1,
            " The right of an accused to bail is a matter of right in those cases - ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" falling within the jurisdiction of the RTC before or after conviction, except capital offenses ", " falling within the jurisdiction of the MTC before or after conviction ", " falling within the jurisdiction of the RTC where the penalty for the offense does not exceed twenty years imprisonment ", " all of these "),
            " falling within the jurisdiction of the RTC before or after conviction, except capital offenses "
        )

        val question193 = Question(
            1,
            " Preliminary investigation is required in those criminal cases where the penalty provided by law for the offense charged is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" over 6 years imprisonment regardless of the amount of fine ", " exceeding 6 years imprisonment irrespective of the amount of fine ", " at least 4 years, 2 months and 1 day of imprisonment irrespective of the amount of fine ", " not exceeding 6 years imprisonment irrespective of the amount of fine "),
            " at least 4 years, 2 months and 1 day of imprisonment irrespective of the amount of fine "
        )

        val question194 = Question(
            1,
            " Violation of City or municipal ordinance are within the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" concurrent jurisdiction of the RTC and MTC ", " exclusive original jurisdiction of the RTC ", " exclusive jurisdiction of the Family Court ", " exclusive original jurisdiction of the MTC "),
            " exclusive original jurisdiction of the MTC "
        )

        val question195 = Question(
            1,
            " The process of adjudication of disputes in barangay level whereby the Punong Barangay or the Pangkat members shall endeavor to convince or encourage the parties to settle their dispute amicably. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Arbitration ", " Confrontation ", " Compromise ", " Mediation/conciliation "),
            " Mediation/conciliation "
        )

        val question196 = Question(
            1,
            " The power or authority of a court to try, hear and decide a class of criminal case brought before it ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" criminal jurisprudence ", " criminal jurisdiction ", " criminal procedure ", " criminal due process of law "),
            " criminal jurisdiction "
        )

        val question197 = Question(
            1,
            " If no criminal action has yet been instituted, a motion to quash a search warrant and/or suppress evidence obtained thereby by the police shall be filed in and resolve by the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" court which has jurisdiction over the place where the offense was committed ", " court that issued the search warrant ", " court where the suspects reside ", " court within the judicial region of the place where the crime was committed "),
            " court that issued the search warrant "
        )

        val question198 = Question(
            1,
            " The personnel of a court who shall take charge of the business of the court, supervises all the other staff of the court or the alter ego of the judge in all official businesses of the court in his absence. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" court interpreter ", " clerk of court ", " legal researcher ", " personal secretary of judge "),
            " clerk of court "
        )

        val question199 = Question(
            1,
            " The law providing the rights of person arrested, detained or under custodial investigation is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" RA No 7691 ", " RA No 8493 ", " RA No 7438 ", " RA No 7659 "),
            " RA No 7438 "
        )

       // Each questionN declared above has to be added here by name. These 199 adds set the size
       // of the returned list, so a new question needs both a declaration and a line here.
       questionList.add(question1)
       questionList.add(question2)
       questionList.add(question3)
       questionList.add(question4)
       questionList.add(question5)
       questionList.add(question6)
       questionList.add(question7)
       questionList.add(question8)
       questionList.add(question9)
       questionList.add(question10)
       questionList.add(question11)
       questionList.add(question12)
       questionList.add(question13)
       questionList.add(question14)
       questionList.add(question15)
       questionList.add(question16)
       questionList.add(question17)
       questionList.add(question18)
       questionList.add(question19)
       questionList.add(question20)
       questionList.add(question21)
       questionList.add(question22)
       questionList.add(question23)
       questionList.add(question24)
       questionList.add(question25)
       questionList.add(question26)
       questionList.add(question27)
       questionList.add(question28)
       questionList.add(question29)
       questionList.add(question30)
       questionList.add(question31)
       questionList.add(question32)
       questionList.add(question33)
       questionList.add(question34)
       questionList.add(question35)
       questionList.add(question36)
       questionList.add(question37)
       questionList.add(question38)
       questionList.add(question39)
       questionList.add(question40)
       questionList.add(question41)
       questionList.add(question42)
       questionList.add(question43)
       questionList.add(question44)
       questionList.add(question45)
       questionList.add(question46)
       questionList.add(question47)
       questionList.add(question48)
       questionList.add(question49)
       questionList.add(question50)
       questionList.add(question51)
       questionList.add(question52)
       questionList.add(question53)
       questionList.add(question54)
       questionList.add(question55)
       questionList.add(question56)
       questionList.add(question57)
       questionList.add(question58)
       questionList.add(question59)
       questionList.add(question60)
       questionList.add(question61)
       questionList.add(question62)
       questionList.add(question63)
       questionList.add(question64)
       questionList.add(question65)
       questionList.add(question66)
       questionList.add(question67)
       questionList.add(question68)
       questionList.add(question69)
       questionList.add(question70)
       questionList.add(question71)
       questionList.add(question72)
       questionList.add(question73)
       questionList.add(question74)
       questionList.add(question75)
       questionList.add(question76)
       questionList.add(question77)
       questionList.add(question78)
       questionList.add(question79)
       questionList.add(question80)
       questionList.add(question81)
       questionList.add(question82)
       questionList.add(question83)
       questionList.add(question84)
       questionList.add(question85)
       questionList.add(question86)
       questionList.add(question87)
       questionList.add(question88)
       questionList.add(question89)
       questionList.add(question90)
       questionList.add(question91)
       questionList.add(question92)
       questionList.add(question93)
       questionList.add(question94)
       questionList.add(question95)
       questionList.add(question96)
       questionList.add(question97)
       questionList.add(question98)
       questionList.add(question99)
       questionList.add(question100)
       questionList.add(question101)
       questionList.add(question102)
       questionList.add(question103)
       questionList.add(question104)
       questionList.add(question105)
       questionList.add(question106)
       questionList.add(question107)
       questionList.add(question108)
       questionList.add(question109)
       questionList.add(question110)
       questionList.add(question111)
       questionList.add(question112)
       questionList.add(question113)
       questionList.add(question114)
       questionList.add(question115)
       questionList.add(question116)
       questionList.add(question117)
       questionList.add(question118)
       questionList.add(question119)
       questionList.add(question120)
       questionList.add(question121)
       questionList.add(question122)
       questionList.add(question123)
       questionList.add(question124)
       questionList.add(question125)
       questionList.add(question126)
       questionList.add(question127)
       questionList.add(question128)
       questionList.add(question129)
       questionList.add(question130)
       questionList.add(question131)
       questionList.add(question132)
       questionList.add(question133)
       questionList.add(question134)
       questionList.add(question135)
       questionList.add(question136)
       questionList.add(question137)
       questionList.add(question138)
       questionList.add(question139)
       questionList.add(question140)
       questionList.add(question141)
       questionList.add(question142)
       questionList.add(question143)
       questionList.add(question144)
       questionList.add(question145)
       questionList.add(question146)
       questionList.add(question147)
       questionList.add(question148)
       questionList.add(question149)
       questionList.add(question150)
       questionList.add(question151)
       questionList.add(question152)
       questionList.add(question153)
       questionList.add(question154)
       questionList.add(question155)
       questionList.add(question156)
       questionList.add(question157)
       questionList.add(question158)
       questionList.add(question159)
       questionList.add(question160)
       questionList.add(question161)
       questionList.add(question162)
       questionList.add(question163)
       questionList.add(question164)
       questionList.add(question165)
       questionList.add(question166)
       questionList.add(question167)
       questionList.add(question168)
       questionList.add(question169)
       questionList.add(question170)
       questionList.add(question171)
       questionList.add(question172)
       questionList.add(question173)
       questionList.add(question174)
       questionList.add(question175)
       questionList.add(question176)
       questionList.add(question177)
       questionList.add(question178)
       questionList.add(question179)
       questionList.add(question180)
       questionList.add(question181)
       questionList.add(question182)
       questionList.add(question183)
       questionList.add(question184)
       questionList.add(question185)
       questionList.add(question186)
       questionList.add(question187)
       questionList.add(question188)
       questionList.add(question189)
       questionList.add(question190)
       questionList.add(question191)
       questionList.add(question192)
       questionList.add(question193)
       questionList.add(question194)
       questionList.add(question195)
       questionList.add(question196)
       questionList.add(question197)
       questionList.add(question198)
       questionList.add(question199)



       // Collections.shuffle reorders the list in place with its own default random source. Each
       // call gives a new order, and no seed is kept that could reproduce one.
       Collections.shuffle(questionList)
       // The caller receives the shuffled list itself. The declaration order above does not
       // survive into it.
       return questionList
   }




}
