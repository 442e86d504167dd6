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
            " Ante mortem statement "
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
            " Mala prohibita "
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





    /**
     * Holds no state of its own. Each call to getQuestion2 builds every Question object again, so two
     * calls never share a list or its entries. A caller that removes or reorders entries in one result
     * leaves later results untouched.
     */
    // Builds the question bank and returns it in shuffled order.
    fun getQuestion2():ArrayList<Question>{
        // Starts empty and ends with exactly 199 entries, one per que value declared below.
        // Nothing here checks the size, so adding or dropping a declaration changes the count the
        // caller sees.
        val questionList = ArrayList<Question>()

        // Every entry uses the same six-argument shape: the number 1, the prompt text, a drawable
        // resource id, an empty string, four option strings, then the answer string. The answer is
        // copied character for character from one of the four options, including the leading and
        // trailing spaces. Here the answer " patrol and visibility program " matches the third
        // option exactly. Edit an option and its answer together, or they stop being equal
        // strings.
        val que1 = Question(1," The PNP has a program which ensures the deployment of policemen in busy and crime prone areas.\u00a0 This is called "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" patrol deployment program "," roving patrol program "," patrol and visibility program "," police patrol program "), " patrol and visibility program ")

        // The first argument is 1 here and in all 199 entries, so no entry can be told apart from
        // another by that value. The drawable is also the same for every entry. Renaming or
        // deleting that resource breaks compilation of every entry at once, because R.drawable
        // fields are generated from the resources.
        val que2 = Question(1," All regional appointments of commissioned officers commence with the rank of:\u00a0 "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Senior Police Officer I "," Inspector "," Police Officer III "," Senior Inspector "), " Inspector ")

        val que3 = Question(1," In busy and thickly populated commercial streets like those in Divisoria, police patrol is very necessary.\u00a0 Since there are several types of patrol, which of the following will you recommend: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Horse patrol "," Mobile patrol "," Foot patrol "," Helicopter patrol "), " Foot patrol ")

        val que4 = Question(1," It is the product resulting from the collection, evaluation, analysis, and interpretation of all available information which concerns one or more aspects of criminal activity and which is immediately or potentially significant to police planning. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Investigation "," Information "," Data "," intelligence "), " intelligence ")

        val que5 = Question(1," These are work programs of line divisions which related to the nature and extent of the workload and the availability of resources. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" administrative plan "," operational plan "," strategic plan "," tactical plan "), " operational plan ")

        val que6 = Question(1," It is the premier educational institution for the police, fire and jail personnel. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Philippine Military Academy "," Development Academy of the Philippines "," Philippine College of Criminology "," Philippine Public Safety College "), " Philippine Public Safety College ")

        val que7 = Question(1," A crew which is assigned to a mobile car usually consist of "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" a driver and intelligence agent "," a driver and traffic man "," a driver and a recorder "," a driver, recorder and supervisor "), " a driver, recorder and supervisor ")

        val que8 = Question(1," An industrial complex must establish its first line of physical defense.\u00a0 It must have "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" the building itself "," perimeter barriers "," communication barriers "," window barriers "), " perimeter barriers ")

        val que9 = Question(1," All of the following are members of the People’s Law Enforcement Board (PLEB), EXCEPT: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Three (3) members chosen by the Peace and Order\u00a0 Council from among the respected members of the community. "," Any barangay Captain of the city/municipality concerned chosen by the association of the Barangay Captains. "," Any member of the Sangguniang Panglungsod/Pambayan "," A bar member chosen by the Integrated bar of the Philippines (IBP) "), " A bar member chosen by the Integrated bar of the Philippines (IBP) ")

        val que10 = Question(1," It is the circumspect inspection of a place to determine its suitability for a particular operational purpose. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Inspection "," Surveillance "," Survey "," Casing "), " Survey ")

        val que11 = Question(1," In the civil service system, merit and fitness are the primary considerations in the "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" two-party system "," evaluation system "," promotional system "," spoils system "), " promotional system ")

        val que12 = Question(1," In the de-briefing, the intelligence agent is asked to discuss which of the following: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" his educational profile and schools attended "," his personal circumstances such as his age, religious affiliation, address, et "," his political inclination and/or party affiliation "," his observations and experiences in the intelligence "), " his observations and experiences in the intelligence ")

        val que13 = Question(1," It is a natural or man-made structure or physical device which is capable of restricting, determine, or delaying illegal access to an installation. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" alarm "," wall "," barrier "," hazard "), " barrier ")

        val que14 = Question(1," What form of intelligence is involved when information is obtained without the knowledge of the person against whom the information or documents may be used, or if the information is clandestinely acquired? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" covert "," overt "," active "," underground "), " covert ")

        val que15 = Question(1," The provincial Governor shall choose the provincial Director from\u00a0a list of ___________ eligible recommended by the Regional Director, preferable from the same province, city, municipality. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" three (3) "," five (5) "," four (4) "," Two (2) "), " three (3) ")

        val que16 = Question(1," Republic Act 6975 provides that on the average nationwide, the manning levels of the PNP shall be approximately in accordance with a police-to-population ratio of: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" one (1) policeman for every seven hundred (700) inhabitants. "," one (1) policeman for every one thousand five hundred (1,500) inhabitants. "," one (1) policeman for every five hundred (500) inhabitants. "," one (1) policeman for every one thousand (1,000) inhabitants. "), " one (1) policeman for every five hundred (500) inhabitants. ")

        val que17 = Question(1," In disaster control operations, there is a need to establish a ______where telephones or any means of communication shall "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" ensure open lines of communication. "," command post "," operations center "," field room "), " command post ")

        val que18 = Question(1," Registration of a security agency must be done at the______. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Securities and Exchange Commission "," National Police Commission "," Department of National Defense "," PNP Criminal Investigation Group "), " PNP Criminal Investigation Group ")

        val que19 = Question(1," The cheapest form of police patrol. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Bicycle Patrol "," Foot Patrol "," Motorcycle Patrol "," Helicopter Patrol "), " Foot Patrol ")

        val que20 = Question(1," The budget is a _________________ in terms of expenditure requirements. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" tactical plan "," financial plan "," work plan "," control plan "), " financial plan ")

        val que21 = Question(1," The term used for the object of surveillance is a subject while the investigator conducting the surveillance is: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" rabbit "," surveillant "," traffic enforcement "," patrol "), " rabbit ")

        val que22 = Question(1," It is a police function which serves as the backbone of the police service.\u00a0 In all types of police stations, there is a specific unit assigned to undertake this function in view of its importance. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" vice control "," criminal investigation "," traffic management "," patrol "), " patrol ")

        val que23 = Question(1," It is the weakest link in security chain. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Technology\u00a0 "," Barriers "," Human "," Wall "), " Human ")

        val que24 = Question(1," Which of the following is considered as the most important factor in formulating an effective patrol strategy? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" training of station commander "," adequacy of resources of the police station "," rank of the patrol commander "," salary rates of police personnel "), " adequacy of resources of the police station ")

        val que25 = Question(1," Who among the following have summary disciplinary powers over errant police members? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" District Director "," Provincial Director "," Chief of Police "," Chief, PNP "), " Chief, PNP ")

        val que26 = Question(1," You are the Patrol Supervisor for the morning shift.\u00a0 You don’t have enough men to cover all the patrol beats.\u00a0 Which of the following will you implement? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" assign roving mobile patrol with no foot patrol "," assign mobile patrols only in strategic places "," maintain your patrolmen at the station and just wait for calls for police assistance "," assign foot patrol in congested and busy patrol beats but assign a roving mobile patrol to cover beats which are not covered by foot patrol "), " assign mobile patrols only in strategic places ")

        val que27 = Question(1," The father of organized military espionage was: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Akbar "," Alexander the Great "," Genghis Khan "," Frederick the Great "), " Frederick the Great ")

        val que28 = Question(1," Which of the following is the most common reason why informer can give information to the police? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" wants to be known to the policeman "," monetary reward "," as a good citizen "," revenge "), " monetary reward ")

        val que29 = Question(1," To improve delegation, the following must be done, EXCEPT: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" establish objectives and standards "," count the number of supervisor "," require completed work "," define authority and responsibility\u00a0 "), " require completed work ")

        val que30 = Question(1," What administrative support unit conducts identification and evaluation of physical evidences related to crimes, with emphasis on their medical, chemical, biological and physical nature. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Logistics Service "," Crime Laboratory "," Communication and Electronic service "," Finance Center "), " Crime Laboratory ")

        val que31 = Question(1," Those who are charged with the actual fulfillment of the agency’s mission are ________. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" staff "," supervision "," management "," line "), " line ")

        val que32 = Question(1," When the subject identifies or obtains knowledge that the investigation is conducting surveillance on him, the latter is: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" cut out "," sold out "," burnt out "," get out "), " burnt out ")

        val que33 = Question(1," Small alley like those in the squatters area of Tondo can be best penetrated by the police through: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" foot patrol "," mobile patrol "," highway patrol "," helicopter patrol "), " foot patrol ")

        val que34 = Question(1," Some of the instructions in foot surveillance are the following, EXCEPT "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" stop quickly, look behind "," drop paper, never mind what happens to the paper "," window shop, watch reflection "," retrace steps "), " drop paper, never mind what happens to the paper ")

        val que35 = Question(1," On many occasions, the bulk of the most valuable information comes from: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" business world "," newspaper clippings "," an underworld informant "," communications media "), " newspaper clippings ")

        val que36 = Question(1," Highly qualified police applicants such as engineers, nurses and graduates of forensic sciences can enter the police service as officers through: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" regular promotion "," commissionship "," lateral entry "," attrition "), " lateral entry ")

        val que37 = Question(1," Police Inspector Juan Dela Cruz is the Chief of Police of a municipality.\u00a0 He wants his subordinates to be drawn closer to the people in the different barangays.\u00a0 He should adopt which of the following projects? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" COPS on the blocks "," Oplan Bakal "," Oplan Sandugo "," Complan Pagbabago "), " COPS on the blocks ")

        val que38 = Question(1," What should be undertaken by a Security Officer before he can\u00a0 prepare a comprehensive security program for his industrial plan? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" security conference "," security check "," security survey "," security education "), " security survey ")

        val que39 = Question(1," This patrol method utilizes disguise, deception and lying in wait rather than upon high-visibility patrol techniques. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" low-visibility patrol "," directed deterrent patrol "," decoy patrol "," high-visibility patrol "), " low-visibility patrol ")

        val que40 = Question(1," It enforces all traffic laws and regulations to ensure the safety of motorists and pedestrians and attain an orderly traffi "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Civil Relations Unit "," Traffic Operations Center "," Traffic Management Command "," Aviation Security Command "), " Traffic Management Command ")

        val que41 = Question(1," A method of collecting information wherein the investigator merely uses his different senses. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" observation "," casing "," research "," interrogation "), " observation ")

        val que42 = Question(1," In stationary surveillance, the following must be observed, EXCEPT "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" never meet subject face to face "," avoid eye contact "," recognize fellow agent "," if burnt out, drop subject "), " recognize fellow agent ")

        val que43 = Question(1," Pedro is a thief who is eying at the handbag of Mari\u00a0 PO1 Santos Reyes is standing a few meters from MariThe thief’s desire to steal is not diminished by the presence of the police officer but the _______________ for successful theft is. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" ambition "," feeling "," intention "," opportunity "), " ambition ")

        val que44 = Question(1," Graduates of the Philippine National Police Academy (PNPA) are automatically appointed to the rank of: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Senior Superintendent "," Inspector "," Senior Police Officer 1 "," Superintendent "), " Senior Police Officer 1 ")

        val que45 = Question(1," PNP in-service training programs are under the responsibility of the: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PNP Directorate for Plans "," PNP Directorate for Human Resource and Doctrine Development "," PNP Directorate for Personnel and Records Management "," PNP Directorate for Comptrollership "), " PNP Directorate for Personnel and Records Management ")

        val que46 = Question(1," One way of extending the power of police observation is to get information from persons within the vicinity.In the police work, this is called: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" data gathering "," field inquiry "," interrogation "," interview "), " field inquiry ")

        val que47 = Question(1," Dogs have an acute sense of _______________ thus, their utilization in tracking down lost persons or illegal drugs. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" smell "," hearing "," eating "," drinking "), " smell ")

        val que48 = Question(1," Intelligence on _________________ makes heavy use of geographic information because law enforcement officials must know exact locations to interdict the flow of drugs. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Logistics "," Human Cargo Trafficking "," Narcotics Trafficking "," Economic resources "), " Narcotics Trafficking ")

        val que49 = Question(1," Which of the following is most ideally suited to evacuation and search-and-rescue duties? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" motorcycle "," helicopter "," patrol car "," bicycle "), " helicopter ")

        val que50 = Question(1," A method of collection of information wherein the investigator tails or follows the person or vehicle. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" research "," undercover operation "," casing "," surveillance "), " casing ")

        val que51 = Question(1," This is a person who does detective work for hire, reward or commission, other than members of the AFP, BJMP, provincial guards, PNP or any law enforcement agency of the government. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Secret Agent "," “Tiktik” "," Private detective "," Undercover "), " Private detective ")

        val que52 = Question(1," The uprightness in character, soundness of moral principles, honesty and freedom from moral delinquencies is referred to as "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" integrity "," loyalty "," discretion "," moral "), " integrity ")

        val que53 = Question(1," Going east while foot patrolling and turning right after reaching the end of your beat and turning right after reaching the other end of the road and again turning right until you completed the cycle by reaching back to your origin of patrolling.What patrol pattern have you applied? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" clockwise "," straightway "," counter clockwise "," free-wheeling "), " clockwise ")

        val que54 = Question(1," Which theory of patrol state that police visibility increases the opportunity to apprehend criminals by soothing them and letting them believe that their crimes will not be detected? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" low profile theory "," high visibility "," theory of omnipresence "," team policing "), " low profile theory ")

        val que55 = Question(1," Without air force capability, patrol operation that covers large park areas, grassy fields or wooded areas requires the use of "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" bike patrol "," horse patrol "," marine patrol "," helicopter patrol "), " horse patrol ")

        val que56 = Question(1," Which of the following refers to the long range planning? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Intermediate "," Strategic "," Medium "," short "), " Strategic ")

        val que57 = Question(1," The operational plan which is designed to met everyday or year\u00a0 round needs is called "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" meeting unusual needs "," extra office "," regular operating programs "," special operating programs "), " regular operating programs ")

        val que58 = Question(1," Which of the following is the oldest type of patrol? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" horse "," foot "," canine "," police "), " foot ")

        val que59 = Question(1," The act of expelling a squatter by the legal process is called: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" demolition "," squadron "," eviction "," tear down "), " eviction ")

        val que60 = Question(1," Which of the following is not a commissioned officer? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Inspector "," senior superintendent "," asst. chief "," chief superintend "), " asst. chief ")

        val que61 = Question(1," Which of the following words has the same meaning as the word credibility? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" ability "," capacity "," believability "," vulnerability "), " believability ")

        val que62 = Question(1," Which of the following best defines the word self-reliant? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" observation "," crime prevention "," called for service "," criminal apprehension "), " called for service ")

        val que63 = Question(1," All but one are the primarily line operation in police organization "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" patrol "," records "," investigation "," traffic "), " investigation ")

        val que64 = Question(1," Criminals can hear the sound of the helicopter coming and so element of surprise is lost which is one of the ________ of air patrol: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" advantages "," features "," disadvantages "," import "), " disadvantages ")

        val que65 = Question(1," What is the patrol used to locate prowlers, burglars hiding in large buildings or stores, and the control of unruly crowds and riots? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" foot "," horse "," bicycle "," dog . "), " dog . ")

        // These options are plain text. The dots and digits are not parsed as numbers, and the
        // answer " R. 6975 " matches the fourth option only as a whole string.
        val que66 = Question(1," Which of the following laws established the Police Organization under the DILG? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" R. 5487 "," R. 8551 "," R. 1174 "," R. 6975 "), " R. 6975 ")

        val que67 = Question(1," Who is the most important officer in the police organization? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" investigator "," patrol officer "," traffic officer "," The Chief of Police "), " patrol officer ")

        val que68 = Question(1," Which of the following is the oldest warning device? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" trumpet "," horn "," radio "," siren "), " trumpet ")

        val que69 = Question(1," What type of cover uses actual or true background? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" artificial "," multiple cover "," natural "," cover within a cover "), " natural ")

        val que70 = Question(1," What is the principle of organization suggesting that communication should ordinarily go upward and downward through establish channels in the hierarchy? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Chain of Command "," Span of Control "," Unity of Command "," Delegation of Authority "), " Chain of Command ")

        val que71 = Question(1," What is the optional retirement for officers and new officers of the police service? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 15 years "," 25 years "," 30 years "," 20 years "), " 20 years ")

        val que72 = Question(1," Governors and mayors, upon having been elected and having qualified as such,are automatically deputized as representatives of the "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" NAPOLCOM "," DND "," PLEB "," none of these "), " NAPOLCOM ")

        val que73 = Question(1," It is constitutionally and legally mandated to administer and control the Philippine National Police.\u00a0 "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" DILG\u00a0 "," DND\u00a0 "," NAPOLCOM "," DFA "), " NAPOLCOM ")

        val que74 = Question(1," It is the central receiving entity for any citizen’s\u00a0 complaint against the members and officers of the PNP. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" DILG "," NAPOLCOM\u00a0 "," PLEB "," IAS\u00a0 "), " PLEB ")

        val que75 = Question(1," When we say that a commander is directly responsible\u00a0 for any act or omission of his subordinates\u00a0 in relation to the performance of their official duties, we are referring to: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" chain of command "," delegation of responsibility "," Command responsibility "," span of control "), " Command responsibility ")

        val que76 = Question(1," A police strategy which aims to directly involve members of the community in the maintenance of peace and order by police officers. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Integrated Police System\u00a0 "," Comparative Police System\u00a0 "," Police Visibility "," Community Oriented Policing System (COPS) "), " Community Oriented Policing System (COPS) ")

        val que77 = Question(1," No person in an organization can do all the tasks necessary for accomplishing group objective.\u00a0 Also, no one should exercise all the authority for making decisions.This refers to "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" chain of command "," command responsibility "," unity of command "," delegation of authority "), " delegation of authority ")

        val que78 = Question(1," Under RA 6975, a police officer is entitled to a longevity pay equivalent to how many percent (%) of his monthly basic salary for every five years of service, to be reckoned from the date of his original appointment in the police, fire, jail or other allied services?\u00a0 "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 2 percent "," 5 percent "," 10 percent "," 15 percent "), " 10 percent ")

        val que79 = Question(1," This term refers to the period when a police officer is actively engaged in the performance of his duty.\u00a0 "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" off duty "," off limits "," on call "," on duty "), " on duty ")

        val que80 = Question(1," The act of temporarily denying an officer the privilege of performing his police duties in consequence of an offense and violation of rules and regulations. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" dismissal "," restriction "," suspension "," reprimand "), " suspension ")

        val que81 = Question(1," The credential\u00a0 extended by the Civil Service Commission/National Police Commission for the purpose of conferring status for permanent appointment\u00a0 in the police service. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" police credibility "," police visibility "," Criminology Board Examination "," police eligibility "), " police eligibility ")

        val que82 = Question(1," In the history of our police force, who was the first Director General of the Philippine National Police (PNP)? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Gen. Cesar Nazareno "," Gen. Raul Imperial "," Gen. Umberto Rodriquez "," Gen. Recaredo Sarmiento "), " Gen. Cesar Nazareno ")

        val que83 = Question(1," The premier educational institution for the training, human resource development and continuing education of all the personnel of BJMP, BFP and PNP. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PNPA "," PCCR "," PNTC "," PPSC "), " PPSC ")

        val que84 = Question(1," Under the law,the city/municipal jail warden should have a rank of __. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Inspector "," Chef Inspector\u00a0 "," Senior Inspector "," Superintendent "), " Senior Inspector ")

        val que85 = Question(1," The required rank for the Chief of Jail Bureau.\u00a0 "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Chief Superintendent\u00a0 "," Director\u00a0 General "," Director "," Deputy Director General "), " Director ")

        val que86 = Question(1," It exercise supervision and control over the provincial jails. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" BJMP\u00a0 "," Bureau of\u00a0 Prisons "," Department of Justice "," Provincial Government "), " Provincial Government ")

        val que87 = Question(1," The required rank for the head of the Fire Bureau. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Chief Superintendent "," Director General "," Director "," Deputy Director General "), " Director ")

        val que88 = Question(1," It exercise supervision and control over all city and municipal jails. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" BJMP "," Bureau of Prisons "," Department of Justice "," Local Government "), " BJMP ")

        val que89 = Question(1," The annual reservation percentage quota for women in the\u00a0 PNP "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 25% "," 5% "," 10% "," 20% "), " 10% ")

        val que90 = Question(1," Which of the following administers and attends to cases involving crimes against chastity? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" CIDG "," DSWD "," Women’s Desk "," Homicide Division "), " Women’s Desk ")

        val que91 = Question(1," They are automatically deputized as NAPOLCOM representatives to exercise supervision and control over PNP units.\u00a0 "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Chief of Police "," Judges "," Local Government Executives "," Fiscals "), " Local Government Executives ")

        val que92 = Question(1," They have the authority to recommend to the Provincial Director the transfer, reassignment of PNP members outside of their town residences. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Regional Directors "," Priests\u00a0 "," Chiefs of Police "," Mayors "), " Mayors ")

        val que93 = Question(1," The head of a local peace and order council is the __. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" judge "," chief of police "," mayor "," governor "), " mayor ")

        val que94 = Question(1," The utilization of units or elements, of the PNP for the purpose of protection of lives and properties, enforcement of laws and maintenance of peace and order. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" employment "," deployment "," assignment "," designation "), " employment ")

        val que95 = Question(1," The orderly and organized physical movement of elements or units of the PNP. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" employment "," deployment\u00a0 "," assignment "," designation "), " deployment\u00a0 ")

        val que96 = Question(1," One of the following exercises control and supervision over the PNP units during elections. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" NBI "," Ombusdman "," COMELEC "," DILG "), " COMELEC ")

        // The options are digits held as strings with padding spaces, such as " 3 ". The answer is
        // likewise the string " 3 ", not the number 3.
        val que97 = Question(1," The number of eligible for which the Regional Director may recommend for Provincial Director to the governor is __. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 2 "," 3 "," 5 "," 4 "), " 3 ")

        val que98 = Question(1," Who is the current Chief of the PNP? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Nicanor Bartome "," Nicanor Bartomeo "," Nick Bartolome "," Nicanor Bartolome "), " Nick Bartolome ")

        val que99 = Question(1," The current PNP deputy director General for Administration is "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Arturo Cacdac Jr. "," Emilito Sarmiento "," Rommel Heredia "," Alexander Roldan "), " Arturo Cacdac Jr. ")

        val que100 = Question(1," Registration of a security agency as a corporation must be processed at what particular government agency. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PNP SAGSD "," NAPOLCOM "," DND "," SEC "), " SEC ")

        val que101 = Question(1," Minimum age requirement for security manager or operator of\u00a0a security agency. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 25 years old "," 30 years old "," 35 years old "," 40 years old "), " 25 years old ")

        val que102 = Question(1," He exercises the power to revoke for cause licenses issued to security guards. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Chief PNP "," DILG Usec "," NAPOLCOM chairman "," DILG Secretary "), " Chief PNP ")

        val que103 = Question(1," Refers to a natural or man made structure which is capable of\u00a0delaying illegal access to facility. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Wall "," Fence "," Barriers "," Beach fronts "), " Barriers ")

        val que104 = Question(1," It refers to means and ways that personnel and employees making them security conscious. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Security Promotion "," Security Education "," Security Investigation "," Security Seminar "), " Security Education ")

        val que105 = Question(1," Industrial management must establish the first line of physical\u00a0defense,it refers to "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Perimeter barriers "," The building itself "," Door,Locks,Window barriers "," Entry points where security guards are located "), " Perimeter barriers ")

        val que106 = Question(1," Physical security is a system of barriers placed between the potential intruder and the object matter to be protecteAs criminologists,this is simply a denial of "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Opportunity to commit the offense "," Opportunity to the object of protection "," Access to the object of protection "," Criminal instinct to surface in the potential offender "), " Access to the object of protection ")

        val que107 = Question(1," Weakest link in the security chain. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Security Guards "," Manager "," Barriers "," Personnel "), " Personnel ")

        val que108 = Question(1," Perimeter barriers,protective lighting and ______ system are known in industrial security as physical security. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Guarding "," Reporting "," Relieving "," Accounting "), " Guarding ")

        val que109 = Question(1," This is an additional outward inclined fixed structure usually\u00a0barbed wires placed above a vertical fence to increase\u00a0physical protection from intruders of a certain area,this is\u00a0known as "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Cellar Guard "," Tower Guard "," Top Guard "," Top Tower "), " Top Guard ")

        val que110 = Question(1," The exterior and interior parallel area near the perimeter\u00a0barrier of an industrial compound to afford better observation\u00a0and patrol movement is known as "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Protective zone "," Clear zone "," Twilight zone "," Patrol lane zone "), " Clear zone ")

        val que111 = Question(1," Protective guarding in a compound can be done by the use of\u00a0electronic hardware,human guards and even animals.In nEngland,an owner to protect his compound used this and they\u00a0are not only effective but also the cheapest to maintain.This\u00a0man is using "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Doberman "," Tame Tigers "," Geese "," Duck "), " Geese ")

        val que112 = Question(1," The government agency that issues licenses for private and government security guard is "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PNP SOSIA "," Mayors office "," PNP FEO "," PNP SAGSD "), " PNP SAGSD ")

        val que113 = Question(1," If access is limited only to unauthorized personnel,this particular place is referred to as "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Compromise area "," Restricted area "," Danger area "," Exclusive area "), " Restricted area ")

        val que114 = Question(1," First measure undertaking before a comprehensive security program for an industrial plan could be develope "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Security education "," Security check "," Security survey "," Security Inspection "), " Security survey ")

        val que115 = Question(1," A security of a plant or industrial firm is also known by other terms except "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Robbery evaluation "," Vulnerability "," Risk Assessment "," Security Audit "), " Vulnerability ")

        val que116 = Question(1," Today there are 3 categories of security guards belonging to the blue army. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Government security guards "," Company guards "," Agency guards "," Body guards "), " Body guards ")

        val que117 = Question(1," Whether to put up its own security guard organic to the firm or hire contractual agency guards have their individual merits and disadvantages.To determine which type of guarding system an industrial firm will require management must consult "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" A security consultant not connected to or owning a security agency "," A military intelligence officer "," A police officer "," A security agency owner "), " A security consultant not connected to or owning a security agency ")

        val que118 = Question(1," As a security officer,you can not prevent nor protect natural hazards like storm,earthquakes,floods and the like.In order to reduce the disastrous effects of these natural hazards you will "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Call PAGASA and inquire when the next storm is coming "," Alert your guards when hazards occur "," Not take any concern of such hazards "," Prepare a disaster or emergency plan for these hazards for the firm "), " Prepare a disaster or emergency plan for these hazards for the firm ")

        val que119 = Question(1," Practical exercise or test of a plan or activity to determine its effectiveness is called "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Sham drill "," Fire drill "," Dry run "," Evacuation plan "), " Dry run ")

        val que120 = Question(1," The main reason for a personnel security investigation is "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" To weed out undesirable employees "," To check loyalty of employees to the organization "," To determine the character and reputation\u00a0 of certain employees secretly tagged as risks. "," Preclude assignment to sensitive positions for those who are security risks. "), " Preclude assignment to sensitive positions for those who are security risks. ")

        val que121 = Question(1," In an industrial firm there is a need for document security.As security officer,you can advice management on this aspect although this is not totally your assigned work.Document security is not a protection of vital records from "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Authorized handlers "," Theft or loss "," Compromise or destruction "," Unauthorized access "), " Authorized handlers ")

        val que122 = Question(1," As a security chief of an industrial firm,inventory shows that pilferage is rampant in the warehouses.What will be your choice of action "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" To resign if you have failed your job "," Deploy intelligence men in pilferage prone areas to catch the culprit "," Prepare your protective plans and confer with management for their immediate implementation "," Tighten checking at exists of vehicles of the compound/complex "), " Deploy intelligence men in pilferage prone areas to catch the culprit ")

        val que123 = Question(1," There are many types of electronic and electric protective devices available for security buildings,storehouses and compounds.One of the ff: is true "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Electronics/electrical devices provide total protection for the place to be safeguarded "," Types of alarms needed can best be given by the dealers of said devices "," Each building or compound requires particular electronic/electrical protective devices "," Electronic/electrical devices eliminate human guards\u00a0 "), " Each building or compound requires particular electronic/electrical protective devices ")

        val que124 = Question(1," The management of keys used in plant office or business organization to prevent unauthorized access is referred to as "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Security key control "," Lock control "," key control "," Key management "), " key control ")

        val que125 = Question(1," It is defined as system of barriers placed between the matters protected and the potential intruder "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Computer security "," Personnel security "," Document security "," Physical security "), " Physical security ")

        val que126 = Question(1," This type of alarm system utilizes a station located outside the compound "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Auxiliary system "," Proprietary system "," Central alarm system "," Local alarm system "), " Central alarm system ")

        val que127 = Question(1," It is installed as part of the building which holds up to 10,000 cubic meters of essential items.At least 12 ft. in height with enough ventilation and fire proof of at least one hour. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Protective cabinet "," File room "," Vault "," Safe "), " File room ")

        val que128 = Question(1," It is the susceptibility of a plant or establishment to damage,loss or disruption of operations due to various hazards. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Risk analysis "," Risk assessment "," Relative vulnerability "," Relative criticality "), " Relative vulnerability ")

        val que129 = Question(1," It refers to the importance of the establishment with reference to the national economy and security. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Risk analysis "," Relative vulnerability "," Risk assessment "," Relative criticality "), " Relative criticality ")

        val que130 = Question(1," The association of all licensed security agencies operators "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" POAPAD "," PADPAO "," PODPAO "," PAOPAD "), " PADPAO ")

        val que131 = Question(1," Who among below can own or operate security agency? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" A Filipino citizen "," Anyone provided he knows the job "," An alien but living in the Philippines "," All of them "), " A Filipino citizen ")

        val que132 = Question(1," A licensed issued to operate security agency or company forces. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Business license "," License to engage in business "," License to operate "," All of them "), " License to operate ")

        val que133 = Question(1," R. No. 5487 governs the operation of "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Private detective "," Company security "," Private security forces/agencies "," All of them "), " All of them ")

        val que134 = Question(1," A fact-finding prove to determine a plant adequacy and deficiency all aspects of security with the corresponding recommendation. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Security audit "," Security survey "," Security inquiry "," Security operations "), " Security survey ")

        val que135 = Question(1," Barrier which includes but not limited to wall,fences,grill et "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Structural barriers "," Man made barriers "," Physical barriers "," Natural barriers "), " Man made barriers ")

        val que136 = Question(1," One who steals due to his inability to resist the unexpected opportunity and has little fear of detection. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Systematic "," Outsider "," Casual "," Insider "), " Casual ")

        val que137 = Question(1," A barrier which includes but not limited to mountains, cliffs, ravines, cliffs, et "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Energy "," Human\u00a0 "," Natural "," Animals "), " Natural ")

        val que138 = Question(1," Issued by the security guard for personnel to be admitted to the company. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Duress code "," Pass system "," ID "," Access list "), " Pass system ")

        val que139 = Question(1," In a close-in security formations, a one man security covers "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 360 degrees "," 180 degrees "," 45 degrees "," 90 degrees "), " 360 degrees ")

        val que140 = Question(1," A mechanical device of supplying water which can be manual or motor driven. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Stand pipe "," Fire extinguisher "," Fire hydrant "," Fire pump "), " Stand pipe ")

        val que141 = Question(1," Intrusion alarm devices are designed to ______ and not prevent criminals from trespassing and should be used normally as an independent adjunct and not a replacement of the human guard forces. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Detect "," Deterred "," Provide "," Impeded "), " Detect ")

        val que142 = Question(1," An authenticated list of personnel given to security allowing entry to compound or installation or part thereof. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Pass system "," ID "," Access list "," Duress code "), " Access list ")

        val que143 = Question(1," The act or condition affecting the safe operation of the facility caused by human action,accidental or intentional.It includes sabotage,espionage,pilferage and theft,disloyalty,disaffection and subversive activities. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Electronic hazard "," natural hazard "," Artificial hazard "," Human hazard "), " Human hazard ")

        val que144 = Question(1," Example of the Security Communication system. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Telephone "," Paging system "," Radio "," All of them "), " All of them ")

        val que145 = Question(1," The revised rules and regulations governing the organization\u00a0and operation of private detective and private security\u00a0agencies and company security forces throughout the country. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Private security law "," International law "," Private law "," Security law "), " Private security law ")

        val que146 = Question(1," A metallic container used for the\u00a0 safekeeping of documents\u00a0or\u00a0small items in an office or installation. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Steel cabinet "," Drawer "," Basket "," Safe "), " Safe ")

        val que147 = Question(1," A heavily constructed fire and burglar resistant container\u00a0usually a part of the building structure used to keep and\u00a0protect cash,document and negotiable instruments. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Basket "," Vault "," Steel cabinet "," Concrete coffin "), " Vault ")

        val que148 = Question(1," Steal or plastic pipes located in the building from the lowest\u00a0to the top floor with water under pressure for use in case of\u00a0fire. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Lowering pipe "," Wet pipe "," Top pipe "," Stand pipe "), " Stand pipe ")

        val que149 = Question(1," Who among below are exempted from pre-licensing training? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" AFP and PNP retirees "," Graduate of ROTC basic or advance "," AFP and PNP veterans "," All of the above "), " All of the above ")

        val que150 = Question(1," Tenure of security personnel is based on "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Can be extended by the client "," The service contract between the agency and the client "," Labor only contracting between the agency and the guard "," Tenure provided by the labor code "), " The service contract between the agency and the client ")

        val que151 = Question(1," Before private security agencies render security services to\u00a0its clients,there must be a contract that must bind them,it is\u00a0called "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Contract service "," Service contract "," Security contract "," Security service contract "), " Security service contract ")

        val que152 = Question(1," Which below is a qualification for the operator or manager of security agency. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Commissioned officer of AFP or PNP,inactive or retirees "," At least 25 years of age "," Filipino citizen "," All of them "), " All of them ")

        val que153 = Question(1," A security force maintained and operated by any private company for its own security requirements only. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Insular security force "," Company security force "," Government security unit "," Private security unit "), " Company security force ")

        val que154 = Question(1," A person who offers or renders personal services to watch or\u00a0secure a residence or business establishment or both is "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Watchman "," Security guard "," none of them "," all of the above\u00a0 "), " all of the above\u00a0 ")

        val que155 = Question(1," Include all the security measures designed to prevent\u00a0unsuitable individuals or persons of doubtful loyalty to the\u00a0government from gaining access to classified matter or to any\u00a0security facility and to prevent appointment or retention as employees of such individuals. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Security personnel "," Employee security "," Personnel security "," Both A and C "), " Personnel security ")

        val que156 = Question(1," It is an inquiry into the character,reputation,discretion and\u00a0loyalty of individual in order to determine a persons suitability to be given security clearance. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" BI "," LAC "," NAC "," PSI "), " PSI ")

        val que157 = Question(1," Consist of the investigation of the background of an individual but limited only to some of the circumstances of his personal\u00a0life which are deemed pertinent to the investigation. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PSI "," PBI "," CBI "," BI "), " PBI ")

        val que158 = Question(1," A thorough and complete investigation of all or some of the circumstances or aspect of a persons life is conducte "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PSI "," PBI "," CBI "," BI "), " BI ")

        val que159 = Question(1," Among the following,which is the least expensive and least\u00a0secure personnel control identification system? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Multiple pass system "," Group pass and badge system "," Spot magnetized identification pass "," Single pass or badge system "), " Single pass or badge system ")

        val que160 = Question(1," Factors considered in background investigation except: "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Integrity "," Character "," Personal prestige "," Loyalty "), " Personal prestige ")

        val que161 = Question(1," Motives that cause people to be disloyal "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Character "," Revenge "," Moral "," Reputation "), " Revenge ")

        val que162 = Question(1," Weakness that makes people susceptible to pressure "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Jealousy "," Weakness of character "," Close relative in foreign land "," All of them "), " All of them ")

        val que163 = Question(1," A security unit maintained and operated by any government\u00a0entity. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Insular security force "," Company security force "," Government security unit "," Private security agency "), " Government security unit ")

        val que164 = Question(1," Cosnsist of the investigation of the background of a person\u00a0particularly all the circumstances of his personal life "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" PSI "," PBI "," CBI "," BI "), " CBI ")

        val que165 = Question(1," Any person,association,partnership,firm or private\u00a0corporation,who contracts recruits,trains,furnishes or post\u00a0any security guards to do its functions. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Insular security force "," Company security force "," Government security unit "," Private security agency "), " Private security agency ")

        val que166 = Question(1," Shall be responsible to the detachment commander as far as\u00a0his shift is concerne "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Officer in charge "," Shift in charge "," Security guard on duty "," Assistant detachment commander "), " Shift in charge ")

        val que167 = Question(1," Before a security guard can practice his profession,he shall\u00a0possess a valid security license,What is this license? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Firearm license "," License to operate "," Drivers license "," Security guard license "), " Security guard license ")

        val que168 = Question(1," How many firearms issued for every two guards employed by\u00a0the security agency is allowed by law? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 4 "," 3 "," 2 "," 1 "), " 1 ")

        val que169 = Question(1," Firearms of security agency should be covered with firearms license issued by the PNP through its Firearm Explosive Division under the civil security group renewable every "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" 4 years "," 3 years "," 2 years "," 1 year "), " 1 year ")

        val que170 = Question(1," The aspect of security which involves the application of\u00a0security measures For the protection and safeguarding of\u00a0classified information "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Top secret "," Information security "," Personnel security "," Documents security "), " Documents security ")

        val que171 = Question(1," Refers to assigned information by one of the four classification\u00a0categories "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Reclassify "," Classified "," Declassify "," Security clearance "), " Classified ")

        val que172 = Question(1," Refers to the administrative determination that an individual is eligible for access to classified matter. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Reclassify "," Classified "," Declassify "," Security clearance "), " Security clearance ")

        val que173 = Question(1," Means loss of security which results from an unauthorized\u00a0persons obtaining knowledge of classified matter. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Vulnerability "," Criticality "," probability "," Compromise "), " Compromise ")

        val que174 = Question(1," These are information and material,the unauthorized disclosure\u00a0of which would cause exceptional grave damage to the nation,politically,economically or from a security aspect,this\u00a0category is reserved for the nations closest secret and is to\u00a0be used with great reserve. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Restricted matters "," Secret matters "," Confidential matters "," Top secret matters "), " Top secret matters ")

        val que175 = Question(1," These information and material,the authorized disclosure of which would endanger national security,cause serious injury to the interest or prestige of the nation or of any governmental activity or would be of great advantage to a foreign nation. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Restricted matters "," Secret matters "," Confidential matters "," Top secret matters "), " Secret matters ")

        val que176 = Question(1," These information and material,the unauthorized disclosure of\u00a0which while not endangering the national security would be\u00a0prejudicial to the interest or prestige of the nation or any government activity or would cause administrative embarrassment or unwarranted injury to an individual or\u00a0would be of the advantage to a foreign nation. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Restricted matters "," Secret matters "," Confidential matters "," Top secret matters "), " Confidential matters ")

        val que177 = Question(1," It is information that in some special way relates to the status or activities of the possessor and over which the possessor\u00a0asserts ownership. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Transmission security "," Trade secret "," Patents "," Proprietary information "), " Proprietary information ")

        val que178 = Question(1," It maybe a formula for a chemical compound,a process of manufacturing,treating or preserving materials,a pattern for machine or device or a list of customers. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Transmission security "," Trade secret "," Patents "," Proprietary information "), " Trade secret ")

        val que179 = Question(1," It is the protection resulting from the application of various measures which prevent or delay the enemy or unauthorized\u00a0persons in gaining information through communication. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Transmission security "," Cryptographic security "," Communication security "," All of the above "), " Communication security ")

        val que180 = Question(1," That component of communication security which results from the provisions of technically sound crypto system and their proper use. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Transmission security "," Cryptographic security "," Communication security "," All of the above "), " Cryptographic security ")

        val que181 = Question(1," A system which uses words as the smallest element. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Transposition system "," Code "," Concealment "," Cipher "), " Code ")

        val que182 = Question(1," A system that manipulate 1,2 or 3 characters at a time. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Transposition system "," Code "," Concealment "," Cipher "), " Cipher ")

        val que183 = Question(1," It is the potential damage or loss of an asset. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Adversary "," Risk "," Security hazard "," Criticality "), " Risk ")

        val que184 = Question(1," It is the impact of a loss as measured in financial terms. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Adversary "," Risk "," Security hazard "," Criticality "), " Criticality ")

        val que185 = Question(1," Eliminating or removing the risk totally from the business,government or industrial environment for which the risk manager has responsibility. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Risk self-assumption "," Risk spreading "," Risk "," Risk avoidance "), " Risk avoidance ")

        val que186 = Question(1," It is an act of spying. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Saboteur "," Espionage "," pilferer "," Sabotage "), " Espionage ")

        val que187 = Question(1," It is one of the most annoying and common human hazards\u00a0which security has to deal with. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Casual pilferage "," Systematic pilferage "," Pilferage "," None of the above "), " Pilferage ")

        val que188 = Question(1," One who steals with pre conceived plans and takes always\u00a0any or all types of items or supplies for economic gain. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Casual pilferage "," Systematic pilferage "," Pilferage "," None of the above "), " Systematic pilferage ")

        val que189 = Question(1," What date is the Republic Act No. 5487 or the private security\u00a0agency law passed? "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" June 13, 1999 "," June 13, 1969 "," June\u00a0 7, 2009 "," June 31, 1969 "), " June 13, 1969 ")

        val que190 = Question(1," A natural hazards or acts of go "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Calamity "," Phenomenon "," Disaster "," Force majeure "), " Force majeure ")

        val que191 = Question(1," A restricted area where visitors are limited in movement and\u00a0are usually escorte "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Exclusive area "," Limited area "," Restricted area "," Protected area "), " Limited area ")

        val que192 = Question(1," A structure placed above a vertical fence to increase\u00a0protection from intruder. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Guard house "," Clear zone "," Tower guard "," Top guard "), " Top guard ")

        val que193 = Question(1," A conference similar to entrance conference,this is only done after the completion of security survey. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Entrance conference "," Briefing "," Debriefing "," Exit conference "), " Exit conference ")

        val que194 = Question(1," It is the lost that would be sustained if a given target or\u00a0combination of target where totally removed,destroyed or both. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Risk reduction "," Probable maximum loss "," Risk transfer "," Possible maximum loss "), " Possible maximum loss ")

        val que195 = Question(1," Refers to the amount of loss a target would be likely to\u00a0sustain through theft and robbery. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Risk reduction "," Probable maximum loss "," Risk transfer "," Possible maximum loss "), " Probable maximum loss ")

        val que196 = Question(1," A term used in England for lock pickers,safe crackers and\u00a0penetrators of restricted rooms or are "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Superman "," Peterpan "," Batman "," Peterman "), " Peterman ")

        // This option list is formatted a little differently, with a space before the last option
        // string. That spacing sits outside the quotes, so the stored strings keep the same
        // padding pattern as elsewhere.
        val que197 = Question(1," The badge or pass coded for authorization to enter specific\u00a0areas is issued to an employee who keeps it in his possession\u00a0until his authorization terminates. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Pass system "," Pass exchange system "," Single pass system ", " Multi pass system "), " Single pass system ")

        // This is another option list with extra spacing between arguments. Only the text inside
        // the quotes is stored, and the answer " Auxiliary alarm " matches the first option.
        val que198 = Question(1," Company owned alarm system with a unit in the nearest police station so that in case of need, direct call is possible. "
            , R.drawable.ic_asia_china,""
            , arrayListOf(" Auxiliary alarm "," Proprietary system ", " Local alarm system "," Central station station system "), " Auxiliary alarm ")

        // This entry fits on one line but passes the same six arguments in the same order as the
        // multi-line entries above. The answer " Local alarm system " matches the third option.
        val que199 = Question(1, " The system consists of ringing up a visual or audible alarm system near the object to be protecte ", R.drawable.ic_asia_china,"", arrayListOf(" Auxiliary alarm ", " Proprietary system "," Local alarm system ", " Central station system "), " Local alarm system ")

        // The order of these add calls has no effect on the returned order, because the list is
        // shuffled right after the last add. Each que value must still be added here. A
        // declaration without a matching add is left out of the list silently, with at most an
        // unused-variable warning at compile time. Nothing here removes entries with similar
        // wording, so every added value stays even when two prompts ask nearly the same thing.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        questionList.add(que100)
        questionList.add(que101)
        questionList.add(que102)
        questionList.add(que103)
        questionList.add(que104)
        questionList.add(que105)
        questionList.add(que106)
        questionList.add(que107)
        questionList.add(que108)
        questionList.add(que109)
        questionList.add(que110)
        questionList.add(que111)
        questionList.add(que112)
        questionList.add(que113)
        questionList.add(que114)
        questionList.add(que115)
        questionList.add(que116)
        questionList.add(que117)
        questionList.add(que118)
        questionList.add(que119)
        questionList.add(que120)
        questionList.add(que121)
        questionList.add(que122)
        questionList.add(que123)
        questionList.add(que124)
        questionList.add(que125)
        questionList.add(que126)
        questionList.add(que127)
        questionList.add(que128)
        questionList.add(que129)
        questionList.add(que130)
        questionList.add(que131)
        questionList.add(que132)
        questionList.add(que133)
        questionList.add(que134)
        questionList.add(que135)
        questionList.add(que136)
        questionList.add(que137)
        questionList.add(que138)
        questionList.add(que139)
        questionList.add(que140)
        questionList.add(que141)
        questionList.add(que142)
        questionList.add(que143)
        questionList.add(que144)
        questionList.add(que145)
        questionList.add(que146)
        questionList.add(que147)
        questionList.add(que148)
        questionList.add(que149)
        questionList.add(que150)
        questionList.add(que151)
        questionList.add(que152)
        questionList.add(que153)
        questionList.add(que154)
        questionList.add(que155)
        questionList.add(que156)
        questionList.add(que157)
        questionList.add(que158)
        questionList.add(que159)
        questionList.add(que160)
        questionList.add(que161)
        questionList.add(que162)
        questionList.add(que163)
        questionList.add(que164)
        questionList.add(que165)
        questionList.add(que166)
        questionList.add(que167)
        questionList.add(que168)
        questionList.add(que169)
        questionList.add(que170)
        questionList.add(que171)
        questionList.add(que172)
        questionList.add(que173)
        questionList.add(que174)
        questionList.add(que175)
        questionList.add(que176)
        questionList.add(que177)
        questionList.add(que178)
        questionList.add(que179)
        questionList.add(que180)
        questionList.add(que181)
        questionList.add(que182)
        questionList.add(que183)
        questionList.add(que184)
        questionList.add(que185)
        questionList.add(que186)
        questionList.add(que187)
        questionList.add(que188)
        questionList.add(que189)
        questionList.add(que190)
        questionList.add(que191)
        questionList.add(que192)
        questionList.add(que193)
        questionList.add(que194)
        questionList.add(que195)
        questionList.add(que196)
        questionList.add(que197)
        questionList.add(que198)
        // This is the last of the 199 adds, so the list is complete before shuffling. Any new
        // entry has to be added above the shuffle call to take part in the random order.
        questionList.add(que199)
        // MutableList.shuffle() from the Kotlin standard library reorders the list in place using
        // the default Random. The order of questions therefore changes from one call to the next.
        // Only the order of the questions changes; each option list keeps its declared order. As a
        // result, the correct option always sits at the same index for a given question. For
        // example, que1's answer is always the third option (index 2), wherever que1 lands in the
        // shuffled list.
        questionList.shuffle()

        // Returns the mutable ArrayList itself, so the caller owns it and may change it freely. A
        // fresh list is built on every call, so such changes never reach the next result.
        return questionList
    }

    /**
     * Constants keeps no state, and getQuestion3 reads nothing from it. Every call yields the same set
     * of questions.
     */
    /**
     * Builds a new list on every call and returns it: 200 Question objects, each with its own
     * freshly built options list, shuffled before return. Nothing is cached, so a caller may add,
     * remove or reorder entries in the result without affecting the next call. The cost is that
     * all 200 objects are rebuilt each time.
     */
    fun getQuestion3():ArrayList<Question>{
        // quiz3 starts empty and gets exactly one element per add call below, 200 in all. Its size
        // is decided by those calls, not by how many vals are declared above.
        val quiz3:ArrayList<Question> = ArrayList()
        val que4 = Question(1, " An extra judicial confession obtained from a suspect is admissible in a court of law if it was made in the presence of a counse of his own choice and must be in ",
            R.drawable.ic_asia_china,"",arrayListOf(" the presence of\u00a0 a\u00a0 fiscal "," the presence of a police investigator "," writing "," front of a judge ")," writing ")
        val que5 = Question(1, " Fiscals and Prosecutors\u00a0 are under the control and supervision\u00a0of the ",
            R.drawable.ic_asia_china,"",arrayListOf(" National Bureau of Investigation "," Department of the Interior and Local Government "," Supreme Court "," Department of Justice ")," Department of Justice ")
        val que6 = Question(1, " The questioning of a person in a formal and systematic way and is most often used to question criminal suspects to determine their probable guilt or innocence. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Inquiry "," Interview "," polygraph examination "," interrogation ")," interrogation ")
        val que7 = Question(1, " A form of investigation in which the investigator assume a\u00a0different and unofficial identity. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Tailing "," Casing "," Espionage "," Undercover work ")," Undercover work ")
        // que8 and que9 spell out the same four options, but each arrayListOf call builds a
        // separate list, so editing one does not change the other. Only the answers differ: "
        // close tail " here and " loose tail " in que9.
        val que8 = Question(1, " A type of surveillance in which extreme precautions and actions are taken in not losing the subject. ",
            R.drawable.ic_asia_china,"",arrayListOf(" loose tail "," casing "," pony tail "," close tail ")," close tail ")
        val que9 = Question(1, " A type of shadowing employed when a general impression of the subject’s habits and associates is require ",
            R.drawable.ic_asia_china,"",arrayListOf(" loose tail "," casing "," pony tail "," close tail ")," loose tail ")
        val que10 = Question(1, " A surveillance activity for the purpose of waiting the anticipated arrival of a suspect or observing his actions from a fixed location. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Casing "," Tailing "," Stake out "," Espionage ")," Stake out ")
        val que11 = Question(1, " An examination of an individual’s person, houses, or effects or a building, or premises with the purpose of discovering contraband's or personal properties connected in a crime. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Search "," Raid "," Investigation "," Seizure ")," Search ")
        val que13 = Question(1, " A kind of evidence that tends to prove additional evidence of a different character to the same point. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Corroborative evidence "," Circumstantial evidence "," Direct evidence "," Real evidence ")," Corroborative evidence ")
        val que14 = Question(1, " The process of bringing together in a logical manner all evidence\u00a0 collected during the investigation and present it to the\u00a0prosecutor. ",
            R.drawable.ic_asia_china,"",arrayListOf(" case preparation "," order maintenance "," crime prevention "," public service ")," case preparation ")
        val que15 = Question(1, " Ways and means are resorted for the purpose of trapping and capturing the law breaker during the execution of a criminal act. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Instigation "," Inducement "," Buy bust operation "," Entrapment ")," Entrapment ")
        val que16 = Question(1, " A special qualification for an undercover agent. ",
            R.drawable.ic_asia_china,"",arrayListOf(" excellent built "," excellent eyesight "," excellent looks "," excellent memory ")," excellent memory ")
        val que17 = Question(1, " The discreet observation of places, persons and vehicles for the purpose of obtaining information concerning the identities or activities of suspects. ",
            R.drawable.ic_asia_china,"",arrayListOf(" close observation "," espionage "," tailing "," surveillance ")," surveillance ")
        val que18 = Question(1, " The questioning of a person by law enforcement officers after\u00a0 that person has been taken into custody. ",
            R.drawable.ic_asia_china,"",arrayListOf(" preliminary investigation "," interrogation "," custodial investigation "," cross examination ")," interrogation ")
        val que19 = Question(1, " As a general rule, a warrant of arrest can be served at ",
            R.drawable.ic_asia_china,"",arrayListOf(" day time "," night time "," any day and at any time of the day or night "," weekdays ")," any day and at any time of the day or night ")
        val que20 = Question(1, " Measures through which police seek to detect crimes, or\u00a0attempts to be present when they are committed, through the\u00a0use of the undercover agents, electronic devices for wiretapping\u00a0or bugging, and stakeouts. ",
            R.drawable.ic_asia_china,"",arrayListOf(" preventive measures "," countermeasures "," pro-active measures "," tape measures ")," pro-active measures ")
        val que21 = Question(1, " A police activity directed toward the identification and apprehension of alleged criminals and the accumulation, preservation, and presentation of evidence regarding their\u00a0 alleged crimes. ",
            R.drawable.ic_asia_china,"",arrayListOf(" police patrol "," police intelligence "," Criminal procedure "," Criminal investigation ")," Criminal investigation ")
        val que22 = Question(1, " An extension or continuation of the preliminary investigation. ",
            R.drawable.ic_asia_china,"",arrayListOf(" initial investigation "," custodial investigation "," secondary investigation "," follow-up investigation ")," follow-up investigation ")
        val que23 = Question(1, " To obtain admission and confession of guilt is the primary purpose of ",
            R.drawable.ic_asia_china,"",arrayListOf(" Interview "," Surveillance "," Investigation "," Interrogation ")," Interrogation ")
        val que24 = Question(1, " Such facts and circumstances that would lead a reasonably discreet and prudent man to believe that an offense has been committed and that the object sought in connection with the offense are in the place sought to be searche ",
            R.drawable.ic_asia_china,"",arrayListOf(" prima facie evidence "," probable cause "," prejudicial question "," res ipsa loquitur ")," probable cause ")
        // The answer " 10 " is a string with padding spaces, like every other answer, not a
        // number. A numeric or unpadded " 10" would not equal the option.
        val que25 = Question(1, " A search warrant shall be valid for _____ days from its date. Thereafter, it shall be voi ",
            R.drawable.ic_asia_china,"",arrayListOf(" 10 "," 15 "," 30 "," 45 ")," 10 ")
        val que26 = Question(1, " It means that a specific crime was committed at a specified time, date and place, and that the person named in his report\u00a0committed the crime. ",
            R.drawable.ic_asia_china,"",arrayListOf(" corpus delicti "," sufficiency of evidence "," stare decisis "," parens patriae ")," corpus delicti ")
        val que27 = Question(1, " Police seek to prevent crime by being present in places where crimes might be committed and by alerting citizens to refrain from\u00a0 practices that make them or their property vulnerable. ",
            R.drawable.ic_asia_china,"",arrayListOf(" opportunity denial "," order maintenance "," criminal investigation "," police intelligence ")," opportunity denial ")
        // que28, que29 and que30 repeat the same four options as separate lists. Their answers are
        // " Confession ", " Confession " and " Admission ", and each must still equal the option
        // text in its own list.
        val que28= Question(1, " A statement of the suspect directly acknowledging his guilt. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Admission "," Confession "," Deposition "," Accusation ")," Confession ")
        val que29= Question(1, " It may be a direct acknowledgement of the truth of the guilty\u00a0fact as charge or of some essential part of the commission of the\u00a0 criminal act itself.\u00a0 ",
            R.drawable.ic_asia_china,"",arrayListOf(" Admission "," Confession "," Deposition "," Accusation ")," Confession ")
        val que30= Question(1, " It may be a self-incriminatory statement by the subject falling\u00a0 short of an acknowledgement of guilt. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Admission "," Confession "," Deposition "," Accusation ")," Admission ")
        val que31= Question(1, " The simplest type of interview which concerns with the gathering of information regarding the personal circumstances of a\u00a0person who is the subject of investigation. ",
            R.drawable.ic_asia_china,"",arrayListOf(" background interview "," personal interview "," intimate interview "," pre-game interview ")," background interview ")
        val que32= Question(1, " It means method of operation. ",
            R.drawable.ic_asia_china,"",arrayListOf(" corpus delicti "," parens patriae "," stare decisis "," modus operandi ")," modus operandi ")
        val que33= Question(1, " It is one which induces the criminal to act and need not be shown in order to obtain conviction. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Intent "," Motive "," Opportunity "," Inducement ")," Motive ")
        val que34= Question(1, " The three tools in criminal investigation, whereby their application varies in proportion on their necessity to establish the guilt of the accused in a criminal case. ",
            R.drawable.ic_asia_china,"",arrayListOf(" information, interrogation, instrumentation "," detection, apprehension, conviction ‘ "," inquiry, observation, conclusion "," magnifying glass, pencil, tape measure ")," information, interrogation, instrumentation ")
        val que35= Question(1, " The simple questioning of a person who is cooperating in the investigation. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Interview "," Inquiry "," Interrogation "," Instrumentation ")," Interview ")
        val que36= Question(1, " It involves a number of persons who might have handled\u00a0 evidence between the time of the commission of the alleged offense and the disposition of the case, should be kept to a minimum. ",
            R.drawable.ic_asia_china,"",arrayListOf(" chain of command "," chain of custody "," evidence tracking "," tracing evidence ")," chain of command ")
        val que37= Question(1, " A kind of evidence which may link the suspect to the crime scene or offense. Examples are fingerprints, impressions, blood et ",
            R.drawable.ic_asia_china,"",arrayListOf(" physical evidence "," associative evidence "," tracing evidence "," factual evidence ")," tracing evidence ")
        val que38= Question(1, " Articles and materials which are found in connection with an investigation and which help in establishing the identity of the perpetrator or the circumstances under which the crime was\u00a0 committed or which in general, assist in the prosecution of the criminal. ",
            R.drawable.ic_asia_china,"",arrayListOf(" physical evidence "," documentary evidence "," tracing evidence "," testimonial evidence ")," physical evidence ")
        val que39= Question(1, " The following are different techniques in interrogation except one: ",
            R.drawable.ic_asia_china,"",arrayListOf(" sympathetic approach "," emotional appeal "," financial assistance "," friendliness ")," financial assistance ")
        // que40, que41 and que42 repeat the same four search-method options as separate lists. The
        // answers are " wheel method ", " zone method " and " spiral method ", so renaming an
        // option means editing all three lists and any answer that copies it.
        val que40= Question(1, " This may be applicable to a crime scene which is approximately circular or oval.\u00a0 The searchers gather at the center and proceed\u00a0 outward along radii or spokes. ",
            R.drawable.ic_asia_china,"",arrayListOf(" strip method "," wheel method "," spiral method "," zone method ")," wheel method ")
        val que41= Question(1, " The area to be searched is divided into quadrants and each searcher is assigned to one quadrant. ",
            R.drawable.ic_asia_china,"",arrayListOf(" strip method "," wheel method "," spiral method "," zone method ")," zone method ")
        val que42= Question(1, " The searchers follow each other in the path of a crime scene beginning in the outside and circling around a central point. ",
            R.drawable.ic_asia_china,"",arrayListOf(" strip method "," wheel method "," spiral method "," zone method ")," spiral method ")
        val que43= Question(1, " A kind of gathering information whereby a subject is being followe ",
            R.drawable.ic_asia_china,"",arrayListOf(" Convoy "," Caravan "," Tailing "," Surveillance ")," Tailing ")
        val que44= Question(1, " Another term for tailing. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Impersonating "," Backing "," Supporting "," Shadowing ")," Backing ")
        val que45= Question(1, " A person who gives necessary information to the investigator. He may give the information openly and even offer to be a\u00a0witness or he may inform the investigator surreptitiously and request to remain anonymous. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Witness "," Expert witness "," Hostile witness "," Informant ")," Informant ")
        val que46= Question(1, " The use of an equipment or tool to listen and record discreetly conversations of other people. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Bugging "," Dubbing "," Mimicking "," Tapping ")," Bugging ")
        val que47= Question(1, " The questioning of persons not suspected of being involved in a\u00a0 crime,but who knows about the crime or individuals involved in it. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Interrogation "," rumor mongering "," interview "," inquiry ")," interview ")
        val que48= Question(1, " An objective of criminal investigation. ",
            R.drawable.ic_asia_china,"",arrayListOf(" determine the motive "," identify criminals "," rehabilitate criminals "," prevent crimes ")," identify criminals ")
        // que49 and que50 repeat the same four options. The answers are " Flash over " here and "
        // Ignition " in que50, and the space inside " Flash over " is part of the string.
        val que49= Question(1, " A term used to describe a transition which occur in the development of a fire, when, for example, most of all the combustible surfaces within a room are heated above their\u00a0ignition temperature at the same time. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Intensity "," Ignition "," Flash over "," Starter ")," Flash over ")
        val que50= Question(1, " A term of the start of the combustion, its detailed process of a solid is very complicated, since the proportion of different flammable vapors varies from one material to another and contact with oxygen must take place before combustion can begin. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Intensity "," Ignition "," Flash over "," Starter ")," Ignition ")
        // que51 and que52 repeat the same four options, with answers " Radiation " and "
        // Conduction ". Keep the option spelling identical across both if either is edited.
        val que51= Question(1, " The term describes the transfer of heat through a gas or vacuum in a similar way to that of light. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Ignition "," Convection "," Radiation "," Conduction ")," Radiation ")
        val que52= Question(1, " The transfer of heat within a solid material from hotter to cooler parts. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Ignition "," Convection "," Radiation "," Conduction ")," Conduction ")
        val que53= Question(1, " The greatest concern of the firemen at the fire/crime scene is to ",
            R.drawable.ic_asia_china,"",arrayListOf(" interview witnesses "," view the site of the crime "," preserve the fire/crime scene "," opportunity in the fire/crime scene\u00a0 ")," preserve the fire/crime scene ")
        val que54= Question(1, " Most malicious fires are set by individuals secretly; it is either set for revenge or self aggrandizing; or set by psychotic fire setter, or for sexual gratification. ",
            R.drawable.ic_asia_china,"",arrayListOf(" group fire setter "," arson for profit "," fire starter "," solitary fire setter ")," solitary fire setter ")
        val que55= Question(1, " The primary course of action in case of a fire. ",
            R.drawable.ic_asia_china,"",arrayListOf(" pack up and flee "," run for your life "," call an ambulance "," raise the alarm ")," raise the alarm ")
        // que56 and que57 repeat the same four carbon options, with answers " carbon dioxide " and
        // " carbon monoxide ". These two differ only in one word, so a typo in either answer can
        // still look plausible.
        val que56= Question(1, " The main product of the combustion of carbon.\u00a0 It is not\u00a0 poisonous but is an asphyxia which lowers the proportion of oxygen available for breathing. ",
            R.drawable.ic_asia_china,"",arrayListOf(" carbon oxide "," carbon monoxide "," carbon paper "," carbon dioxide ")," carbon dioxide ")
        val que57= Question(1, " A normal product of combustion, and is poisonous, especially\u00a0 when the air supply to the fire is restricte ",
            R.drawable.ic_asia_china,"",arrayListOf(" carbon oxide "," carbon monoxide "," carbon paper "," carbon dioxide ")," carbon monoxide ")
        val que58= Question(1, " The fire resisting property of structural elements and the behavior of a building material in a fire, it is used to predict how long it will resist the effect of a fire before it fails. ",
            R.drawable.ic_asia_china,"",arrayListOf(" fire resistance "," fire duration "," fire proof "," fire strength ")," fire resistance ")
        // que59 and que60 repeat the lowercase " class A "… " class D " options, with answers "
        // class D " and " class A ". que75 capitalises some of the same labels, so text copied
        // from there will not match here.
        val que59= Question(1, " A type of fire that is the result of the combustion of certain metals in finely divided forms; magnesium, potassium, zinc, etc…. ",
            R.drawable.ic_asia_china,"",arrayListOf(" class A "," class B "," class C "," class D ")," class D ")
        val que60= Question(1, " A type of fire which results from burning of wood, paper,\u00a0 textiles, and other carbonaceous materials.Extinguishment of this fire is by quenching and cooling. ",
            R.drawable.ic_asia_china,"",arrayListOf(" class A "," class B "," class C "," class D ")," class A ")
        val que61= Question(1, " The following are components of fire except one: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Gas "," Fuel "," Oxygen "," Heat ")," Gas ")
        val que62= Question(1, " It is observed in structural fires and can be an indicator of\u00a0 the fire travel and point of origin. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Charring "," Alligatoring "," V pattern "," Pour pattern ")," Charring ")
        val que63= Question(1, " A pattern or network of fine, irregular lines in glass and woo ",
            R.drawable.ic_asia_china,"",arrayListOf(" Crazing "," Spalling "," Light bulbs "," Charring ")," Crazing ")
        val que64= Question(1, " A tool employed by an arsonist to delay the start of the fire and allow him to establish an alibi. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Accelerants "," delaying tactic "," timing device "," stopper ")," timing device ")
        val que65= Question(1, " It can be readily identified by their distinctive odors, and the most common examples are gasoline, turpentine and kerosene. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Accelerants "," Trailers "," timing device "," Stopper ")," Accelerants ")
        val que66= Question(1, " This catalytic combustion device is the most common means\u00a0 employed to detect flammable vapors. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Accelerant "," Sniffer "," timing device "," stopper ")," Sniffer ")
        val que67= Question(1, " The irresistible impulse or compulsion to start a fire and experience gratification and satisfaction from it. ",
            R.drawable.ic_asia_china,"",arrayListOf(" fire starter syndrome "," pyrotechnic disease "," pyromania "," pyrophobia ")," pyromania ")
        val que68= Question(1, " It is known as the “Fire Code of the Philippines.” ",
            R.drawable.ic_asia_china,"",arrayListOf(" PD 1108 "," PD 1017 "," PD 1081 "," PD 1185 ")," PD 1185 ")
        val que69= Question(1, " Any material or mixture consisting of a fuel and oxidizer used\u00a0 to set off explosives. ",
            R.drawable.ic_asia_china,"",arrayListOf(" blasting agent "," blasting cap "," gun powder "," explosive primer ")," blasting agent ")
        val que70= Question(1, " These are description of materials or compounds that are easily set on fire except one: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Combustible "," Corrosive "," Flammable "," Inflammable ")," Corrosive ")
        val que71= Question(1, " Any material having a flash point at or above 3 ",
            R.drawable.ic_asia_china,"",arrayListOf(" combustible liquid "," flammable liquid "," inflammable liquid "," corrosive liquid ")," combustible liquid ")
        val que72= Question(1, " Any liquid that causes fire when in contact with organic matter. ",
            R.drawable.ic_asia_china,"",arrayListOf(" combustible liquid "," flammable liquid "," inflammable liquid "," corrosive liquid ")," combustible liquid ")
        val que73= Question(1, " An extremely hot luminous bridge formed by the passage of an electric current across the space between two conductors. ",
            R.drawable.ic_asia_china,"",arrayListOf(" electrical arc "," damper "," duct system "," ember ")," electrical arc ")
        val que74= Question(1, " The active principle of burning, characterized by the heat and light combustion. ",
            R.drawable.ic_asia_china,"",arrayListOf(" explosion "," arson "," combustion "," fire ")," fire ")
        // The options here mix " class A " with " Class B ", " Class C " and " Class D ". The
        // answer follows the capital C of the option it copies, and a change of case on either
        // side breaks the match.
        val que75= Question(1, " A type of fire, of flammable liquid and gasses. ",
            R.drawable.ic_asia_china,"",arrayListOf(" class A "," Class B "," Class C "," Class D ")," Class B ")
        val que76= Question(1, " A mass movement in a fluid, an example a liquid or a gas where fluid at one temperature and density moves under the influence of gravity at different temperatures. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Conduction "," Convection "," Radiation "," Combustion ")," Convection ")
        val que77= Question(1, " The temperature at which a liquid is transformed or converted to\u00a0 vapor. ",
            R.drawable.ic_asia_china,"",arrayListOf(" burning point "," melting point "," freezing point "," boiling point ")," melting point ")
        val que78= Question(1, " The first action taken by a traffic unit to escape from a collision course or to avoid hazar ",
            R.drawable.ic_asia_china,"",arrayListOf(" point of no return "," point of no escape "," start of evasive action "," final position ")," start of evasive action ")
        val que79= Question(1, " The movement of vehicles, and pedestrians in a road or highway. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Traffic "," Flight "," Trip "," Journey ")," Traffic ")
        // The option keeps its leading "C . " inside the padded text, and the answer copies it
        // with that prefix and spacing. Removing the prefix from only one side breaks the match.
        val que80= Question(1, " A method of locating a spot in the area by measurements from two or more reference points. ",
            R.drawable.ic_asia_china,"",arrayListOf(" traffic report "," spot report "," C . triangulation "," accident investigation ")," C . triangulation ")
        val que81= Question(1, " The force that tends to pull all objects to the center of the\u00a0earth. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Inertia "," Friction "," Energy "," Gravity ")," Gravity ")
        val que82= Question(1, " Any motor vehicle accident that results in no death, but only injuries to one or more persons. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Fatal "," Chronic "," Non fatal "," Injurious ")," Chronic ")
        val que83= Question(1, " The “Traffic and Land Transportation Code of the Philippines” ",
            R.drawable.ic_asia_china,"",arrayListOf(" RA 7160 "," RA 8551 "," RA 6425 "," RA 4136 ")," RA 4136 ")
        val que84= Question(1, " An occurrence in a sequence of events, which usually produces unintended injury, death or property damage. ",
            R.drawable.ic_asia_china,"",arrayListOf(" traffic incidents "," traffic accidents "," traffic hazards "," traffic events ")," traffic accidents ")
        val que85= Question(1, " Any motor vehicle accident occurring on a traffic way. ",
            R.drawable.ic_asia_china,"",arrayListOf(" non motor vehicle traffic accident "," non motor vehicle non-traffic\u00a0 accident "," motor vehicle non-traffic accident "," motor vehicle traffic accident ")," motor vehicle traffic accident ")
        val que86= Question(1, " The practice or profession of having sexual intercourse for money or profit. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Gynecology "," Prostitution "," White Slavery "," Sex Trade ")," Prostitution ")
        val que87= Question(1, " An order wherein a violator is commanded to appear in court, but without detaining him. ",
            R.drawable.ic_asia_china,"",arrayListOf(" traffic citation "," traffic request "," traffic warrant "," traffic violation ")," traffic citation ")
        val que88= Question(1, " The first accidental touching of an object collision course or otherwise avoid a hazar ",
            R.drawable.ic_asia_china,"",arrayListOf(" primary contact "," secondary\u00a0 contact "," disengagement "," initial contact ")," initial contact ")
        val que89= Question(1, " The following are the three E’s of Traffic Management and Operation except one: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Engineering "," Education "," Enforcement "," Evaluation ")," Evaluation ")
        val que90= Question(1, " The “Comprehensive Dangerous Drugs Act of 200 ",
            R.drawable.ic_asia_china,"",arrayListOf(" RA 9870 "," RA 9165 "," RA 1017 "," RA 6195 ")," RA 9165 ")
        val que91= Question(1, " Drugs that produce perceptual alteration, varying emotional change, thought disruption and ego distortion. They are called psychedelics. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Tranquillizers "," Hallucinogens "," Stimulants "," Depressants ")," Hallucinogens ")
        val que92= Question(1, " Drugs which produce insensibility, stupor, melancholy or dullness of the mind with delusions. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Stimulants "," Narcotics "," Depressants "," Hallucinogens ")," Narcotics ")
        val que93= Question(1, " The scientific name of Indian hemp plant. ",
            R.drawable.ic_asia_china,"",arrayListOf(" cannabis sativa L "," Papaver somniforum "," deoxyribonucleic acid "," methamphetamine HCl ")," cannabis sativa L ")
        val que94= Question(1, " The original components of heroin and morphine. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Codeine "," Caffeine "," Opium "," Methamphetamine ")," Opium ")
        val que95= Question(1, " An inter department agency that enforce and carry out the law against illegal drugs. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Philippine Drug Enforcement Agency "," Bureau of Foods and Drugs "," Dangerous Drug Board "," Food and Drug Administration ")," Philippine Drug Enforcement Agency ")
        val que96= Question(1, " A harmful conduct or habit, the indulgence of which leads to depravity, wickedness and corruption of the mind and body. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Vice "," Abuse "," Addiction "," Virtue ")," Vice ")
        val que97= Question(1, " The most common form of stimulant. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Heroin "," Codeine "," Morphine "," Shabu ")," Shabu ")
        // The options list includes " None of these ", and the answer repeats that exact string
        // with its padding.
        val que98= Question(1, " It is chemically known as methamphetamine hydro chloride. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Heroin "," Codeine "," Morphine "," None of these ")," None of these ")
        val que99= Question(1, " A derivative of opium which is used a cough reliever. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Codeine "," Heroin "," Morphine "," Caffeine ")," Codeine ")
        val que100= Question(1, " Any part of the plant of the papaver somniferum, including the seeds. ",
            R.drawable.ic_asia_china,"",arrayListOf(" opium poppy "," marijuana "," caffeine components "," codeine ")," opium poppy ")
        val que101= Question(1, " Another term for psychological drug addiction. ",
            R.drawable.ic_asia_china,"",arrayListOf(" drug habituation "," drug net consciousness "," drug pushing "," drug dependence ")," drug dependence ")
        val que102= Question(1, " Commercially produced drugs that can be legally sold or dispensed only by a physician’s order. ",
            R.drawable.ic_asia_china,"",arrayListOf(" illegal drugs "," prohibited drugs "," regulated drugs "," prescription drugs ")," prescription drugs ")
        val que103= Question(1, " Any chemical substance that by virtue of its chemical nature alters the structure and functioning of living organism. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Alcohol "," Poison "," Drug "," Vice ")," Drug ")
        val que104= Question(1, " It is, in most cases, the initial step for obtaining information\u00a0 to determine the origin and cause of fire. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Evidence collection "," laboratory examination of evidence "," interview witnesses "," interrogation of suspects ")," interview witnesses ")
        val que105= Question(1, " What legal doctrine was established in the case Mapp vs.\u00a0Ohio? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Archipelagic Doctrine "," Fruit of the Poisonous Tree Doctrine "," Miranda Doctrine "," Eclectics Doctrine ")," Fruit of the Poisonous Tree Doctrine ")
        val que106= Question(1, " The testimony of witnesses reduced in writing while under oath is generally called ",
            R.drawable.ic_asia_china,"",arrayListOf(" Admission "," Declaration "," Information "," Deposition ")," Deposition ")
        val que107= Question(1, " Human sources of information who voluntarily provide facts to the detectives are generally known as ",
            R.drawable.ic_asia_china,"",arrayListOf(" Informers "," Suspects "," Informants "," Respondents ")," Informants ")
        val que108= Question(1, " Proof beyond reasonable doubt is the weight and sufficiency of evidence needed to convict the defendant in ",
            R.drawable.ic_asia_china,"",arrayListOf(" administrative cases "," civil cases "," criminal cases "," all of the above ")," criminal cases ")
        val que109= Question(1, " The stage of criminal interview purposely done to clarify information already gathered or to gather additional facts about the case is the: ",
            R.drawable.ic_asia_china,"",arrayListOf(" initial interview "," follow-up interview "," concluding interview "," preliminary interview ")," follow-up interview ")
        val que110= Question(1, " The prosecutor is the proper authority to subscribe in the ",
            R.drawable.ic_asia_china,"",arrayListOf(" Affidavit "," Complaint "," Joint affidavit "," Information ")," Information ")
        val que111= Question(1, " Any person arrested, detained or under custodial investigation shall at all times be assisted by ",
            R.drawable.ic_asia_china,"",arrayListOf(" Prosecutor "," police officer "," counsel "," complaint ")," counsel ")
        val que112= Question(1, " Remuneration gain is the main motive of ",
            R.drawable.ic_asia_china,"",arrayListOf(" Informants "," Criminals "," Informers "," Witnesses ")," Informers ")
        val que113= Question(1, " As established by our Supreme Court through the case People vs. Galit, the first step in arresting an offender is ",
            R.drawable.ic_asia_china,"",arrayListOf(" show the warrant of arrest "," inform the nature and cause of accusation "," identify yourself as a law enforcer "," give the Miranda warning ")," identify yourself as a law enforcer ")
        val que114= Question(1, " Planned and coordinated legal search conducted to locate physical evidences at the locus criminis refers to ",
            R.drawable.ic_asia_china,"",arrayListOf(" Crime scene search "," Intelligence "," Instrumentation "," Covert operation ")," Crime scene search ")
        val que115= Question(1, " A self-incriminatory statement not tantamount to acknowledgement of criminal guilt is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" Complaint "," Admission "," Confession "," Deposition ")," Admission ")
        // Both the options list and the answer contain the long fourth sentence, and the answer is
        // a full copy of it. The second option also repeats a phrase inside itself, and that text
        // must stay exactly as written if that option is ever made the answer.
        val que116= Question(1, " The fundamentals responsibility of the officer in charge of protecting the crime scene is\u00a0 ",
            R.drawable.ic_asia_china,"",arrayListOf(" interrogating the witnesses "," engaging in the search for traces left by the search for traces left by the criminal "," removal\u00a0 of evidence which may prone important to the case "," preserving the site of the crime in the same physical condition as it was left by the perpetrator ")," preserving the site of the crime in the same physical condition as it was left by the perpetrator ")
        val que117= Question(1, " Which of the following is NOT among the rules to be observed in questioning a suspect? ",
            R.drawable.ic_asia_china,"",arrayListOf(" simplicity of the question "," one question at a time "," accepted applied answer "," saving faces ")," saving faces ")
        val que118= Question(1, " One of the following is an art, which deal with the identity and location of the offender and provides evidence of his guilt through criminal proceedings. ",
            R.drawable.ic_asia_china,"",arrayListOf(" information "," interrogation "," instrumentation "," criminal investigation ")," criminal investigation ")
        val que119= Question(1, " The declaration made under a consciousness of an impending death is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" Res gestae "," Declaration against interest "," Dying declaration "," all of these ")," Dying declaration ")
        val que120= Question(1, " A police officer testifying to the fact that he observed the defendant assault the victim is presenting to the court ____ evidence. ",
            R.drawable.ic_asia_china,"",arrayListOf(" circumstantial evidence "," direct evidence "," artificial evidence "," real evidence ")," direct evidence ")
        val que121= Question(1, " A standard arrow to designate the north must be indicating to facilitate proper orientation. This is known as\u00a0 ",
            R.drawable.ic_asia_china,"",arrayListOf(" map "," wind whirl "," compass direction "," window\u00a0 ")," compass direction ")
        val que122= Question(1, " The profession and scientific discipline directed to the recognition, identification, individualization and evaluation of physical science by application of natural sciences in matters of law and science. ",
            R.drawable.ic_asia_china,"",arrayListOf(" chemist "," scientist "," toxicologist "," criminalistics ")," criminalistics ")
        val que123= Question(1, " The number of person who handle the evidence from the scene of the crime and between the times of the commission of the crime up to the final disposition of the case. ",
            R.drawable.ic_asia_china,"",arrayListOf(" time of disposition "," chain of custody\u00a0 "," time of custody "," time of disposal ")," chain of custody\u00a0 ")
        val que124= Question(1, " A technique useful in investigation with the application of instrumental detection of deception is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" ballistic test\u00a0 "," questioned document test "," fingerprint testing\u00a0 "," polygraph testing ")," polygraph testing ")
        // " 10 days " is a separate string from the bare " 10 " used in the search-warrant entry.
        // Each answer matches only its own options list.
        val que125= Question(1, " The warrant of arrest is good only for ",
            R.drawable.ic_asia_china,"",arrayListOf(" 10 days "," 15 days "," 20 days "," none of these ")," 10 days ")
        val que126= Question(1, " The effectiveness of this tool in investigation depends on the craft, logic, and psychological insight of the initiator in interpreting the information relevant to the case is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" instrumentation "," information "," interrogation "," interview ")," interrogation ")
        val que127= Question(1, " The systematic classification of the fundamentals or basic factors of a criminal method is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" corpus delicti "," modus operandi "," methodology "," all of the above ")," modus operandi ")
        val que128= Question(1, " It is a type of reconstruction of crime wherein collected information is analyzed carefully thereby developing a theory of the crime. ",
            R.drawable.ic_asia_china,"",arrayListOf(" deductive reasoning "," physical reconstruction "," inductive reasoning "," mental reconstruction ")," mental reconstruction ")
        val que129= Question(1, " The defense of the suspect that he was present in a place other than the crime scene during the estimated time when the crime was committed is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" Defense "," Allegation "," Alibi "," Statement ")," Alibi ")
        val que130= Question(1, " These are hints that suggest lines of investigative actions and information that is valuable in expanding the universe of suspects, identifying prime suspects and finding the guilty person. This is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" Information "," Investigative leads "," Corpus delicti "," Modus operandi ")," Investigative leads ")
        val que131= Question(1, " Complaint document is filed by the ",
            R.drawable.ic_asia_china,"",arrayListOf(" Police to the prosecutor's office "," Offended party directly to the court "," Fiscal against the offended party "," Prosecutor directly to the court ")," Police to the prosecutor's office ")
        val que132= Question(1, " That type of reasoning used in reconstruction of the crime whereby the detective assumes a theory based on collected information is regarded as ",
            R.drawable.ic_asia_china,"",arrayListOf(" deduction approach "," logical reasoning "," inductive approach "," positive approach ")," deduction approach ")
        val que133= Question(1, " The lawful act of restraining a person believed to have committed a crime and placing him under custody is termed as ",
            R.drawable.ic_asia_china,"",arrayListOf(" Imprisonment "," Restraint "," Arrest "," Detention ")," Arrest ")
        val que134= Question(1, " The use of scientific instruments, methods and processes while detecting and investigating crimes is technically called ",
            R.drawable.ic_asia_china,"",arrayListOf(" Criminal Justice "," Forensic Science "," Criminalistics\u00a0 "," Instrumentation ")," Criminalistics\u00a0 ")
        val que135= Question(1, " Preponderance of evidence is the weight and sufficiency of evidence needed to convict a person in ",
            R.drawable.ic_asia_china,"",arrayListOf(" Murder cases "," Civil cases "," Criminal cases "," None of these ")," Civil cases ")
        val que136= Question(1, " The two forms of arrest are arrest by actual restraint and ",
            R.drawable.ic_asia_china,"",arrayListOf(" By forcible surrender "," By detention "," By voluntary submission "," By virtue of a warrant ")," By voluntary submission ")
        val que137= Question(1, " In portrait parle method the witness provides a vivid physical appearance of the offender. Portrait parle means ",
            R.drawable.ic_asia_china,"",arrayListOf(" Oral discussion "," Verbal description "," Photographic files "," Facial appearance ")," Verbal description ")
        val que138= Question(1, " The application of the same or substantially the same pattern, plan, system of a particular offender in committing a crime is known as ",
            R.drawable.ic_asia_china,"",arrayListOf(" Premeditation "," plan "," modus operandi "," all of the above ")," modus operandi ")
        // One option is wrapped in curly quotation marks, not ASCII quotes. If that option ever
        // becomes the answer, copy it exactly.
        val que139= Question(1, " The method employed by peace officers to\u00a0 trap and catch malefactor in inflagrante delicto is known as ",
            R.drawable.ic_asia_china,"",arrayListOf(" modus operandi "," “buy-bust” "," Entrapment "," Instigation ")," Entrapment ")
        val que140= Question(1, " An effort made to determine what actually occurred and what the circumstances of a crime were is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" physical construction "," crime scene investigation "," mental reconstruction "," crime reconstruction ")," crime reconstruction ")
        val que141= Question(1, " Which of the following is under the Field Laboratory Work of the SOCO? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Macro-etching "," DNA examination "," Casting "," DNA typing ")," Casting ")
        val que142= Question(1, " “Releases the crime scene to the officer on case” is the function of ",
            R.drawable.ic_asia_china,"",arrayListOf(" evidence custodian "," team leader "," sketcher "," technician ")," team leader ")
        val que143= Question(1, " “The xerox copy signed by Rose” is an example of ",
            R.drawable.ic_asia_china,"",arrayListOf(" document evidence "," direct evidence "," secondary evidence "," positive evidence ")," secondary evidence ")
        val que144= Question(1, " Evidence which the law does not allow to be contradicted is known as ",
            R.drawable.ic_asia_china,"",arrayListOf(" competent evidence "," conclusive evidence "," expert evidence "," substantial evidence ")," conclusive evidence ")
        val que145= Question(1, " An interrogation technique where to police officers are employed, a relentless investigator and a king-hearted man is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" shifting the blame "," mutt and jeff "," tom and jerry "," none of the above ")," mutt and jeff ")
        val que146= Question(1, " What law enumerated and provided definition of the differ\u00adent felonies in the Philippines? ",
            R.drawable.ic_asia_china,"",arrayListOf(" RA 8177 "," RA 6975 "," RA 8353 "," None of these ")," None of these ")
        val que147= Question(1, " The following are authorized to issue a valid search warrant, except: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Appellate Judge "," Presiding Judge of MCTC "," Chief Prosecutor "," RTC Judge ")," Chief Prosecutor ")
        val que148= Question(1, " Which of the following detective system prioritized on information that are bought? ",
            R.drawable.ic_asia_china,"",arrayListOf(" American System "," English System "," French System "," All of these ")," French System ")
        val que149= Question(1, " In crime reconstruction, gathering information first then developing a theory on how the crime was committed is one approach, otherwise known as: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Deductive reasoning "," Inductive reasoning "," Productive reasoning "," Pragmatic reasoning ")," Inductive reasoning ")
        val que150= Question(1, " The branch of medicine, which deal with the application of medical knowledge to the purpose of law and in the Administration of justice. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Nursing "," Medico Legal "," Legal "," None of these ")," Medico Legal ")
        val que151= Question(1, " It pertains to law, arising out of, it also refer anything conformable to the law. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Legal "," Rule "," Sanction "," All of these ")," Legal ")
        val que152= Question(1, " One of the following denotes things belonging to the court of law or use in court or legal proceeding or something fitted for legal or legal argumentation. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Jurisdiction "," Jurisprudence "," Law or Legal "," None of these ")," Jurisprudence ")
        val que153= Question(1, " The legal maxim which means “both drivers displayed negligence” ",
            R.drawable.ic_asia_china,"",arrayListOf(" Res Ipsa Loquitor "," Pare Delicto "," Inflagrante Delicto "," Locus criminis ")," Res Ipsa Loquitor ")
        val que154= Question(1, " Which of the following is useful in the investigation of hit and run accidents? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Motor vehicle registers "," Employees of the body fender shops "," Records of accidents and stolen vehicles "," all of the above ")," all of the above ")
        // The options are long sentences, and the answer repeats the first one word for word,
        // including the padding spaces. An edit to that option has to be copied into the answer.
        val que155= Question(1, " When 6 pedestrians who witnessed an automobile accident all tell identical stories, the investigating officer might reasonably\u00a0 suspect that: ",
            R.drawable.ic_asia_china,"",arrayListOf(" the story which they tell is true since they all agree so perfect "," the delay between the time of the accident and the witnesses time together to discuss and compare their observations "," all of the witnesses are close friends with similar physical abilities opinions, educational and the like "," all of the witnesses are dishonest ")," the story which they tell is true since they all agree so perfect ")
        val que156= Question(1, " The police must arrived at the scene of the crime as quickly as possible because: ",
            R.drawable.ic_asia_china,"",arrayListOf(" he is the source of the most productive evidence "," the principals are there or may still be present "," some physical evidence may deteriorate "," all of the above ")," all of the above ")
        val que157= Question(1, " The traffic sign that is triangular in shape and have a red colored border is known as: ",
            R.drawable.ic_asia_china,"",arrayListOf(" information sign "," instruction sign "," direction sign "," caution sign ")," caution sign ")
        val que158= Question(1, " The systematic examination of all the facts relating to condition, actions and physical features associated with motor collision or accident is called: ",
            R.drawable.ic_asia_china,"",arrayListOf(" traffic engineering "," reckless driving "," traffic accident investigation "," hit and run investigation ")," traffic accident investigation ")
        val que159= Question(1, " An event in the road which characterizes the manner of occurrence of a motor vehicle traffic accident is ",
            R.drawable.ic_asia_china,"",arrayListOf(" Accident "," key event "," chain of accident "," all of these ")," key event ")
        val que160= Question(1, " The delay resulting from traffic congestion affect not only the time of travel but also the productivity of individual is part of what we call ",
            R.drawable.ic_asia_china,"",arrayListOf(" traffic engineering "," traffic environment "," traffic economy "," traffic congestion ")," traffic economy ")
        val que161= Question(1, " The traffic enforcement action that does not contemplate possible assessment of penalty by the court ",
            R.drawable.ic_asia_china,"",arrayListOf(" traffic arrest "," traffic citation "," traffic warning "," traffic violation\u00a0 ")," traffic citation ")
        // The options here are whole sentences, each ending in a period before the trailing space.
        // The answer repeats the third sentence in full, so any change to its wording must be made
        // in both places.
        val que162= Question(1, " In accordance with Se 6 of PD 1613, which of the following circumstances does not constitute a prima facie evidence of arson? ",
            R.drawable.ic_asia_china,"",arrayListOf(" The property was insured substantially more than its actual value at the time of the issuance of the policy. "," Substantial amounts of flammable substances were stored within the building not necessary in the business. "," Doors and windows that were normally kept open in the course of business were found closed during the fire. "," The fire started in more than one part of the building or establishment. ")," Doors and windows that were normally kept open in the course of business were found closed during the fire. ")
        val que163= Question(1, " After a fire in which arson is suspected, you may be able to trace the fire to its origin because __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" the alligator pattern of charring is not as light absorbent of the surrounding areas "," the checks of the charring process will be larger then the surrounding areas "," the pattern of charring at the point of origin is smaller and deeper than the rest of the areas "," the point of origin will be darker than the rest of the areas ")," the checks of the charring process will be larger then the surrounding areas ")
        val que164= Question(1, " One of the following situations is a good indication of an accidental fire. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Smell of ammonia "," Fire of several origin "," Intense heat "," Fire of only one origin ")," Fire of only one origin ")
        val que165= Question(1, " The purpose of closing the doors and windows during fire is to __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" stop the fire "," confine the fire "," slow the spread of fire "," spread the accelerants ")," confine the fire ")
        val que166= Question(1, " The purpose of opening the doors and windows of adjacent rooms in a burning building is to __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" extinguish the fire "," supply the oxygen in the area "," prevent back draft "," serve as entrance of firemen ")," prevent back draft ")
        val que167= Question(1, " An arsonist may rearrange materials or furniture in a room prior to setting it on fire in order to __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" mislead the investigators "," camouflage the odor of accelerants "," provide a quick burning situation "," all of the above ")," all of the above ")
        val que168= Question(1, " If the fire is set by rationale motive, the important point to establish is ___. ",
            R.drawable.ic_asia_china,"",arrayListOf(" intensity of fire "," size of fire "," rapidity of spread "," origin of fire ")," origin of fire ")
        val que169= Question(1, " The “eyes and ears” of the investigators in fire investigation are the ",
            R.drawable.ic_asia_china,"",arrayListOf(" By standers "," Arsonists "," Victims "," Firemen ")," Firemen ")
        val que170= Question(1, " The fire that started in almost all corners of the building at the same time is called __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" separate burning "," simultaneous burning "," non-related burning "," related burning ")," simultaneous burning ")
        val que171= Question(1, " A building which is unsafe in case of fire because it lacks adequate fire exit is said to be a __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Fire hazard "," Fire trap "," Fire resistive "," Fire unsafe ")," Fire hazard ")
        // The answer repeats the fourth option in full. Both are long enough that comparing them
        // by eye is unreliable, so copy one to make the other.
        val que172= Question(1, " In cases where a structure is completely burned to the ground, the position of doors and windows during the fire whether opened or closed may be ascertained by __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" consulting the original structure blueprint on file "," interviewing spectators "," collecting broken pieces of window glasses "," locating the hardware used in the construction of such doors ")," locating the hardware used in the construction of such doors ")
        val que173= Question(1, " Using electrical appliances, which draws electrical current beyond the designed capacity of the electrical circuit, is known as __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Over using "," Over loading "," Over plugging "," Over capacity ")," Over loading ")
        val que174= Question(1, " The introduction of drugs into the deeper layer of the skin by means of special electric current is known as: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Topical method "," Injection method "," Iontophoresis "," Oral method ")," Iontophoresis ")
        val que175= Question(1, " When too much drug is taken into the physiological system of the human body, there maybe an over extension of its effect which is commonly called: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Overdose "," Allergic reaction "," Side effect "," Idiosyncracy ")," Idiosyncracy ")
        val que176= Question(1, " When two drugs are taken together, or with in a few hours of each other, they may interact with: ",
            R.drawable.ic_asia_china,"",arrayListOf(" good effects "," bad effects "," unexpected results "," no effects ")," unexpected results ")
        // The option and the answer both use a curly apostrophe (’). A straight ' typed into
        // either one would make them different strings.
        val que177= Question(1, " The actual action of a particular drug depend on the basis of: ",
            R.drawable.ic_asia_china,"",arrayListOf(" it’s chemical component "," person’s tolerance "," body absorption "," food and water intake ")," it’s chemical component ")
        val que178= Question(1, " Which of the following is considered as the world’s oldest cultivated plant as a source of prohibited drug? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Marijuana "," Coca Bush "," Opium Poppy "," Peyote Cactus ")," Marijuana ")
        val que179= Question(1, " The opium poppy plant is scientifically known as: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Cannabis Sativa "," Hashis "," Erythroxylon coca "," None of these ")," None of these ")
        val que180= Question(1, " The word hashis is derived from the name Hasan/Hashasin, a Muslim leader. Hashis refers to: ",
            R.drawable.ic_asia_china,"",arrayListOf(" male marijuana plant "," female marijuana plant "," the marijuana resin "," marijuana leaves ")," the marijuana resin ")
        val que181= Question(1, " Opium use in China was stemmed out from India and became widespread in the 19th Century. From Middle East, the plant was cultivated in\u00a0India,\u00a0Pakistan,\u00a0Iran\u00a0and\u00a0Afghanistan\u00a0which is known as the: ",
            R.drawable.ic_asia_china,"",arrayListOf(" City of\u00a0Dope "," Golden Crescent "," Green triangle "," Golden triangle ")," Golden Crescent ")
        val que182= Question(1, " Among the following was the German pharmacist who discovered the morphine drug. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Allan Heithfield "," Troy Mcweigh "," Freidrich Serturner "," Alder Wright ")," Freidrich Serturner ")
        // The answer repeats the option's curly apostrophe (’), so it has to be copied from the
        // option, not retyped.
        val que183= Question(1, " What do you call the incident where vast numbers of American soldiers were addicted on the morphine drug during the American Civil War? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Morpheum Illness "," Soldier’s Disease phenomenon "," American Addiction "," Dreamer’s syndrome ")," Soldier’s Disease phenomenon ")
        val que184= Question(1, " What is the chemical name of the Heroin drug? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Amphetamine Sulfate "," Diacetylmorphine "," Acetonyl Dioxide "," Methamphetamine Hydrochloride ")," Diacetylmorphine ")
        val que185= Question(1, " Which of the following law was enacted to provide for the registration of collection, and the imposition of fixed and special taxes upon all persons who engage in illegal drug production? ",
            R.drawable.ic_asia_china,"",arrayListOf(" R. 953 "," PD 44 "," R.A 7659 "," R. 6425 ")," R. 953 ")
        // A short answer that equals its option exactly. It follows the same padded form, one
        // space on each side, as every other entry.
        val que186= Question(1, " The cause of majority of fire deaths is: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Shock "," Burn "," Falling materials "," Asphyxiation ")," Asphyxiation ")
        val que187= Question(1, " One of the following is a fire resistant item. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Asbestos "," Borax "," Phosphate of ammonia "," Sulfur ")," Asbestos ")
        val que188= Question(1, " Uncontrollable impulse to incendiarism is commonly known as ",
            R.drawable.ic_asia_china,"",arrayListOf(" Kleptomania "," Pedophilia "," Manic depressive "," Arson ")," Kleptomania ")
        val que189= Question(1, " Normally, fire feeds in all directions, but the least likely path a fire will follow is ",
            R.drawable.ic_asia_china,"",arrayListOf(" Upward "," Sideward "," Downward "," Outward laterally ")," Downward ")
        val que190= Question(1, " What part of the investigation report that gives a brief summary of the major investigative steps accomplished? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Details "," Synopsis "," Undeveloped "," Conclusions ")," Synopsis ")
        val que191= Question(1, " He was a buckle maker then a brothel operator; a master criminal who became London’s most effective criminal investigator. He was the most famous thief catcher in 1720s. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Henry Fielding "," Jonathan Wild "," John Fielding "," Chales Dickens ")," Jonathan Wild ")
        val que192= Question(1, " The America’s most famous private investigator and founder of Criminal Investigation in US He established the practice of handwriting examination in American courts and promoted a plan to centralize criminal identification records. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Henry Fielding "," Jonathan Wild "," John Fielding "," Allan Pinkerton ")," Allan Pinkerton ")
        val que193= Question(1, " In this method, the three searchers follow each other along the path of a spiral, beginning on the outside and spiraling in toward the center. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Skip method search "," Round the clock method of search "," Quadrant search "," None of these ")," None of these ")
        val que194= Question(1, " A fire started from the basement of the building. After 30 minutes, the whole building has turned into ashes. Which among the following is responsible for the spread of fire in the building? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Heat "," Smoke "," Flame "," Combustion products\u00a0 ")," Heat ")
        val que195= Question(1, " These are used by fire setters in spreading the fire throughout the building ",
            R.drawable.ic_asia_china,"",arrayListOf(" Plants "," Accelerants "," Trailers "," Gasoline ")," Trailers ")
        val que196= Question(1, " The sudden ignition of accumulated radical gases produced when there is incomplete combustion of fuel ",
            R.drawable.ic_asia_china,"",arrayListOf(" Backdraft "," Flashfire "," Flashover "," Biteback ")," Flashover ")
        val que197= Question(1, " A flow which would be obtained if there is a continuous flow of vehicle and are given a one hundred percent green time is called: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Saturation flow "," Traffic flow "," Acceleration flow "," Smooth flow ")," Saturation flow ")
        val que198= Question(1, " A signal system is created when two or more signals on any traffic route is coordinated with a fixed time relationship among the several intervals known as: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Signal system "," Traffic system "," Traffic lights "," Traffic signals ")," Signal system ")
        val que199= Question(1, " The time within which the traffic indicates of any particular traffic signal face does not change: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Interval "," Cycle "," Phase "," Timing ")," Interval ")
        val que200= Question(1, " The total time required for the complete sequence of the phase is known as: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Cycle "," Cycle length "," Timing "," Interval ")," Cycle length ")
        val que201= Question(1, " the objective of traffic signal time apportionment to secure movement with safety through an intersection with a minimum delay is called: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Timing "," Cycle length "," Phase "," Interval ")," Timing ")
        val que202= Question(1, " A portion of a signal cycle during which an assignment of right of way is made to given traffic management: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Offset "," Traffic phase "," Signal cycle "," Cycle split ")," Traffic phase ")
        val que203= Question(1, " The number of times allocated to each phase of traffic light is called: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Split "," Cycle time "," Cycle split "," Traffic phase ")," Split ")
        // The last question added. Its answer copies the first option in full, including the word
        // spacing inside it.
        val que204= Question(1, " On a highway, a yellow or white line with a dotted white line means that ",
            R.drawable.ic_asia_china,"",arrayListOf(" you cannot overtake if the solid is in your side "," absolutely no overtaking "," overtaking allowed "," keep right ")," you cannot overtake if the solid is in your side ")

        // Only the vals passed to add end up in the result. A val declared above but never added
        // here would be built and then dropped without notice. One added twice would appear twice
        // after the shuffle, because ArrayList keeps duplicates. The shuffle below makes the add
        // order invisible to callers.
        quiz3.add(que4)
        quiz3.add(que5)
        quiz3.add(que6)
        quiz3.add(que7)
        quiz3.add(que8)
        quiz3.add(que9)
        quiz3.add(que10)
        quiz3.add(que11)
        quiz3.add(que13)
        quiz3.add(que14)
        quiz3.add(que15)
        quiz3.add(que16)
        quiz3.add(que17)
        quiz3.add(que18)
        quiz3.add(que19)
        quiz3.add(que20)
        quiz3.add(que21)
        quiz3.add(que22)
        quiz3.add(que23)
        quiz3.add(que24)
        quiz3.add(que25)
        quiz3.add(que26)
        quiz3.add(que27)
        quiz3.add(que28)
        quiz3.add(que29)
        quiz3.add(que30)
        quiz3.add(que31)
        quiz3.add(que32)
        quiz3.add(que33)
        quiz3.add(que34)
        quiz3.add(que35)
        quiz3.add(que36)
        quiz3.add(que37)
        quiz3.add(que38)
        quiz3.add(que39)
        quiz3.add(que40)
        quiz3.add(que41)
        quiz3.add(que42)
        quiz3.add(que43)
        quiz3.add(que44)
        quiz3.add(que45)
        quiz3.add(que46)
        quiz3.add(que47)
        quiz3.add(que48)
        quiz3.add(que49)
        quiz3.add(que50)
        quiz3.add(que51)
        quiz3.add(que52)
        quiz3.add(que53)
        quiz3.add(que54)
        quiz3.add(que55)
        quiz3.add(que56)
        quiz3.add(que57)
        quiz3.add(que58)
        quiz3.add(que59)
        quiz3.add(que60)
        quiz3.add(que61)
        quiz3.add(que62)
        quiz3.add(que63)
        quiz3.add(que64)
        quiz3.add(que65)
        quiz3.add(que66)
        quiz3.add(que67)
        quiz3.add(que68)
        quiz3.add(que69)
        quiz3.add(que70)
        quiz3.add(que71)
        quiz3.add(que72)
        quiz3.add(que73)
        quiz3.add(que74)
        quiz3.add(que75)
        quiz3.add(que76)
        quiz3.add(que77)
        quiz3.add(que78)
        quiz3.add(que79)
        quiz3.add(que80)
        quiz3.add(que81)
        quiz3.add(que82)
        quiz3.add(que83)
        quiz3.add(que84)
        quiz3.add(que85)
        quiz3.add(que86)
        quiz3.add(que87)
        quiz3.add(que88)
        quiz3.add(que89)
        quiz3.add(que90)
        quiz3.add(que91)
        quiz3.add(que92)
        quiz3.add(que93)
        quiz3.add(que94)
        quiz3.add(que95)
        quiz3.add(que96)
        quiz3.add(que97)
        quiz3.add(que98)
        quiz3.add(que99)
        quiz3.add(que100)
        quiz3.add(que101)
        quiz3.add(que102)
        quiz3.add(que103)
        quiz3.add(que104)
        quiz3.add(que105)
        quiz3.add(que106)
        quiz3.add(que107)
        quiz3.add(que108)
        quiz3.add(que109)
        quiz3.add(que110)
        quiz3.add(que111)
        quiz3.add(que112)
        quiz3.add(que113)
        quiz3.add(que114)
        quiz3.add(que115)
        quiz3.add(que116)
        quiz3.add(que117)
        quiz3.add(que118)
        quiz3.add(que119)
        quiz3.add(que120)
        quiz3.add(que121)
        quiz3.add(que122)
        quiz3.add(que123)
        quiz3.add(que124)
        quiz3.add(que125)
        quiz3.add(que126)
        quiz3.add(que127)
        quiz3.add(que128)
        quiz3.add(que129)
        quiz3.add(que130)
        quiz3.add(que131)
        quiz3.add(que132)
        quiz3.add(que133)
        quiz3.add(que134)
        quiz3.add(que135)
        quiz3.add(que136)
        quiz3.add(que137)
        quiz3.add(que138)
        quiz3.add(que139)
        quiz3.add(que140)
        quiz3.add(que141)
        quiz3.add(que142)
        quiz3.add(que143)
        quiz3.add(que144)
        quiz3.add(que145)
        quiz3.add(que146)
        quiz3.add(que147)
        quiz3.add(que148)
        quiz3.add(que149)
        quiz3.add(que150)
        quiz3.add(que151)
        quiz3.add(que152)
        quiz3.add(que153)
        quiz3.add(que154)
        quiz3.add(que155)
        quiz3.add(que156)
        quiz3.add(que157)
        quiz3.add(que158)
        quiz3.add(que159)
        quiz3.add(que160)
        quiz3.add(que161)
        quiz3.add(que162)
        quiz3.add(que163)
        quiz3.add(que164)
        quiz3.add(que165)
        quiz3.add(que166)
        quiz3.add(que167)
        quiz3.add(que168)
        quiz3.add(que169)
        quiz3.add(que170)
        quiz3.add(que171)
        quiz3.add(que172)
        quiz3.add(que173)
        quiz3.add(que174)
        quiz3.add(que175)
        quiz3.add(que176)
        quiz3.add(que177)
        quiz3.add(que178)
        quiz3.add(que179)
        quiz3.add(que180)
        quiz3.add(que181)
        quiz3.add(que182)
        quiz3.add(que183)
        quiz3.add(que184)
        quiz3.add(que185)
        quiz3.add(que186)
        quiz3.add(que187)
        quiz3.add(que188)
        quiz3.add(que189)
        quiz3.add(que190)
        quiz3.add(que191)
        quiz3.add(que192)
        quiz3.add(que193)
        quiz3.add(que194)
        quiz3.add(que195)
        quiz3.add(que196)
        quiz3.add(que197)
        quiz3.add(que198)
        quiz3.add(que199)
        quiz3.add(que200)
        quiz3.add(que201)
        quiz3.add(que202)
        quiz3.add(que203)
        quiz3.add(que204)
        // Only the outer list is shuffled. Every call returns the same 200 questions in a new
        // random order, and each question keeps its four options in the order written above.
        // Options such as " all of the above " or " None of these " therefore stay in the position
        // where they were written.
        quiz3.shuffle()

        // Returns the shuffled ArrayList itself, so the caller receives a mutable list of exactly
        // 200 entries in a random order.
        return quiz3
    }

    /**
     * The question bank lives in code, and nothing is cached in this object. Every call to
     * getQuestion4 builds all 200 Question objects again, along with their option lists.
     */

    // Builds the full question bank and returns it in random order.
    fun getQuestion4(): ArrayList<Question>{
        //question no. 1
        val question1 = Question(
            1,
            " The following are types of medical evidence, except: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Photographic evidence ", " Experimental evidence ", " Testimonial evidence ", " Autoptic evidence "),
            " Experimental evidence "
        )
        //question no. 2
        val question2 = Question(
                1,
                " The art of identification by comparison of fingerprint is called: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Dactylography ", " All of the these ", " Dactyloscopy ", " Palmistry "),
                " Dactyloscopy "
        )

        // This entry has the same shape as question1 and question2, and so does every entry below.
        // The first argument is always 1, the third is always R.drawable.ic_asia_china and the
        // fourth is always an empty string, so none of these three tells one question from
        // another. Every option list has exactly four entries.
        val question3 = Question(
                1,
                " Some scientific methods of identification are the following, except: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Fingerprinting ", " Handwriting ", " Dental identification ", " Identification by close friends and relatives "),
                " Identification by close friends and relatives "
        )

        val question4 = Question(
                1,
                " The greater the number of points of similarities and dissimilarities of\u00a0two persons compared, the greater the probability for the\u00a0conclusion to be correct is found in the ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Law of Municipality of Evidence in Identification ", " All of the these ", " Identification by Comparison and Exclusion ", " Law of Super Imposition "),
                " Law of Municipality of Evidence in Identification "
        )

        // The answer is given as option text rather than a position in the list. The options can
        // therefore be reordered without touching the last argument, but rewording the correct
        // option means rewording the answer the same way.
        val question5 = Question(
                1,
                " In the strict sense of the word, Forensic Medicine means ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" application of medicine to legal cases ", " application of medical science to elucidate legal problems ", " knowledge of law in relation to practice of medicine ", " none of the above "),
                " application of medical science to elucidate legal problems "
        )

        // The answer copies its option with the curly apostrophe (’). A straight ' in one of the
        // two would make them different strings.
        val question6 = Question(
                1,
                " The different test to determine peripheral circulation are the\u00a0following, except\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Magnus test ", " Diaphanous test ", " I card’s test ", " Winslow’s test "),
                " I card’s test "
        )

        // The last argument repeats one of the four options character for character, including the
        // single leading and trailing space that pads every string in this file.
        val question7 = Question(
                1,
                " The following officials of the Philippine Government are authorized to\u00a0conduct death investigation, except - ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Public Prosecutor ", " Judges of the regional trial court ", " Director PNP ", " SOCO team "),
                " Judges of the regional trial court "
        )

        val question8 = Question(
                1,
                " The following statements are important in death determination.\u00a0Which is not valid?. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Civil personality of a natural person is extinguished by death ", " Civil property of a person is transmitted to the heirs, if not, to\u00a0 the government ", " The death of the partner is one of the causes of dissolution of partnership agreement\u00a0 ", " The criminal liability of a person is extinguished by death\u00a0 "),
                " Civil property of a person is transmitted to the heirs, if not, to\u00a0 the government "
        )

        val question9 = Question(
                1,
                " The following are kinds of death, which one is not? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Somatic or Clinical Death ", " State of Suspended Animation ", " Cellular or Molecular Death ", " Regulated Death "),
                " Regulated Death "
        )

        val question10 = Question(
                1,
                " Of the following kinds of death, which one is relevant to Organ Transportation? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Somatic or clinical Death ", " State of Suspended Animation ", " Molecular Death ", " Cellular Death "),
                " Somatic or clinical Death "
        )

        val question11 = Question(
                1,
                " To find out the truth is an essential requirement for the\u00a0administration of Justice. Which of the following is the commonly used method of deception detection? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Lie detection method ", " Hypnotism ", " Use of drugs ", " Confession "),
                " Lie detection method "
        )

        val question12 = Question(
                1,
                " In molecular or cellular death, death of individual cells is with in ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" 3-6 minutes ", " 3-6 hours ", " 20-30 minutes ", " 20-30 hours "),
                " 3-6 minutes "
        )

        // An option such as "All of the above" is plain text like any other. The list carries no
        // marker for it, so the last argument alone decides which text counts as correct.
        val question13 = Question(
                1,
                " Post-mortem lividity has the following mechanisms: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Hypostatic pressure ", " Diffusion ", " Gravitational pressure ", " All of the above "),
                " All of the above "
        )

        val question14 = Question(
                1,
                " Hanging is asphyxia due to the constriction of the neck as a result\u00a0of suspension in which the weight of the body pulls upon the\u00a0ligature.What differentiates it from strangulation by a ligature\u00a0therefore is:\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" The factor of suspension ", " Hanging raises a presumption of suicide ", " Strangulation is usually homicidal ", " None of the above "),
                " None of the above "
        )

        val question15 = Question(
                1,
                " Distinctions between ante-mortem from post-mortem clot are the\u00a0following. Which one is not valid? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Ante-mortem clot is firm in consistency ", " Clot is homogenous in construction so it cannot be stripped into layers ", " Clot with varied colors ", " Surface of the blood vessels are raw after the clots are removed "),
                " Clot with varied colors "
        )

        val question16 = Question(
                1,
                " Post-mortem lividity maybe due to any of the following, except: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Hypostasis ", " Autolysis ", " Diffusion ", " Suggillation "),
                " Autolysis "
        )

        val question17 = Question(
                1,
                " Comprehensive study of dead body, performed by a trained\u00a0Physician, to determine the cause of death: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Autopsy ", " Biophsis ", " Dissection ", " Physicians "),
                " Autopsy "
        )

        val question18 = Question(
                1,
                " Articles and materials found in the crime scene: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Physical evidence ", " Associative evidence ", " Evidence ", " Tracing evidence "),
                " Physical evidence "
        )

        val question19 = Question(
                1,
                " Circumscribed extravation of blood or subcutaneous tissue or underneath the mucous membrane. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Contusion ", " Petechia ", " Abrasion ", " All of them "),
                " Contusion "
        )

        val question20 = Question(
                1,
                " Among the following, which has the greatest value in scientific\u00a0examination/identification? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Dental examination ", " Fingerprinting ", " Photography ", " Pictures Parle "),
                " Fingerprinting "
        )

        val question21 = Question(
                1,
                " One is a condition that can approximate the time of death. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Cadaver ", " Magnus test ", " Rigor mortis ", " None of these "),
                " Rigor mortis "
        )

        val question22 = Question(
                1,
                " The means sanctioned by the law, of ascertaining the judicial power/proceeding, the truth respecting the matter of fact. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Polygraph ", " Evidence ", " Lie detector ", " All of these "),
                " Evidence "
        )

        val question23 = Question(
                1,
                " Determination of individuality of a person or thing: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Description ", " Perception ", " Identification ", " All of these "),
                " Identification "
        )

        val question24 = Question(
                1,
                " Types of fingerprint patters, except: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Arches ", " Ordinary ", " Loop ", " Whorl "),
                " Ordinary "
        )

        val question25 = Question(
                1,
                " It is any unusual pattern of sexual behavior including habitual,\u00a0preference and completing need for sexual gratification by any\u00a0means except sexual intercourse which results to bodily excitement ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Virginity ", " Sexual intercourse ", " Prostitution ", " Sexual deviation "),
                " Sexual deviation "
        )

        val question26 = Question(
                1,
                " An open wound produced by a sharp-pointed instrument and is characterized by a small opening of the woun ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Gunshot wound ", " Stab wound ", " Shrapnel wound ", " Punctured wound "),
                " Punctured wound "
        )

        val question27 = Question(
                1,
                " A physical injury wherein the offended victim is incapacitated for\u00a0work or requires medical assistance for 10 days or more but not ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Slight physical injury ", " Mutilation ", " Serious physical injury ", " less serious physical injury "),
                " less serious physical injury "
        )

        val question28 = Question(
                1,
                " It is the type of burn due to gamma rays and which is difficult to\u00a0remedy: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Thermal burn ", " Electric burn ", " Chemical burn ", " Radiation burn "),
                " Radiation burn "
        )

        val question29 = Question(
                1,
                " The metal tube through which the bullet is fired is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bore ", " Barrel ", " Baretta ", " Bromet "),
                " Barrel "
        )

        val question30 = Question(
                1,
                " The old form of gunpowder invented over a thousand years ago\u00a0and consisting of nitrate, charcoal, and sulfur. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Chinese Powder ", " Black Powder ", " Gray Powder ", " All of these "),
                " Black Powder "
        )

        val question31 = Question(
                1,
                " The inside of the barrel is generally termed as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bore ", " Barrel ", " Rifling ", " Primer "),
                " Bore "
        )

        val question32 = Question(
                1,
                " The portion of the gun which is held or shouldered is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Buckle ", " Buttstock ", " Handle ", " End joint "),
                " Buttstock "
        )

        val question33 = Question(
                1,
                " In a gun, the portion of the 'action' that holds the cartridge ready\u00a0for firing is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Gas tube ", " Chamber ", " Double-action ", " Trigger "),
                " Chamber "
        )

        val question34 = Question(
                1,
                " A metal rod or plate that strikes the cartridge primer to detonate\u00a0the powder. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Spring ", " Trigger guard ", " Hammer ", " Revolver "),
                " Hammer "
        )

        val question35 = Question(
                1,
                " This is a device for storing cartridges in a repeating firearm for\u00a0loading into the chamber. Also referred to as a 'clip'. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Clipper ", " Holder ", " Pin or pinhead ", " None of these "),
                " None of these "
        )

        val question36 = Question(
                1,
                " A device that fits over the muzzle of the barrel to muffle the\u00a0sound of a gunshot. Most work by baffling the escape of gases.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Buffer ", " Silencer ", " Magazine ", " Hanger "),
                " Silencer "
        )

        val question37 = Question(
                1,
                " Under the management of Lt. Darby during the American occupation in the Philippines, a modern and complete fingerprint\u00a0file has been established for the Philippine commonwealth. In 1937,\u00a0the first Filipino fingerprint technician employed by the Phil.\u00a0Constabulary was ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Mr. Generoso Reyes ", " Mr. Amado Delos Santos ", " Mr. Calixto Solis ", " None of these "),
                " Mr. Generoso Reyes "
        )

        val question38 = Question(
                1,
                " The first leading judicial decision in the Philippine jurisprudence on\u00a0the\u00a0 science of fingerprinting was the case of ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" People vs Medina ", " People vs Pineda ", " People vs Amador ", " People vs. Rosas "),
                " People vs Medina "
        )

        val question39 = Question(
                1,
                " What is the intermediate and the thickest layer of the hair and is\u00a0composed of elongated, spindle-shaped fibrils which cohere? They\u00a0contain pigment granules in varying proportion depending on the\u00a0type of hair. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Medulla ", " Cortex ", " Core ", " Cuticle "),
                " Cortex "
        )

        val question40 = Question(
                1,
                " Who was the noted British Examiner of questioned documents said\u00a0that an intelligent police investigator can detect almost 75% of all forgeries by careful inspection of a document with simple\u00a0magnifiers and measuring tools? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Dr. Arthur Stoll ", " Dr. Aristotle Curt ", " Dr. William Harrison ", " Dr. Benjamin Jones "),
                " Dr. William Harrison "
        )

        val question41 = Question(
                1,
                " In police photography studies, what are called the thin, gelatinous,\u00a0light-sensitive coatings on film that react chemically to capture\u00a0the color and shadings of a scene? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Films ", " Emulsions ", " Chemical Coatings ", " None of these "),
                " Emulsions "
        )

        val question42 = Question(
                1,
                " A medium that divert or absorb light, but does not allow lights to\u00a0pass though, they absorb most of the light while reflecting some of it is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Opaque object ", " Convection ", " Visible light ", " Prisms "),
                " Opaque object "
        )

        val question43 = Question(
                1,
                " In the practice of polygraphy, what do you call questions\u00a0unrelated to the matter under investigation but are of similar\u00a0nature although less serious as compared to those relevant questions under investigation? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Irrelevant questions ", " Relevant questions ", " Control questions ", " Interrogative questions "),
                " Control questions "
        )

        val question44 = Question(
                1,
                " What test is given if a subject of interrogation is not yet informed\u00a0of the details of the offense for which he is being interrogated by\u00a0the investigation, or by other persons or from other sources like\u00a0the print media? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Peak of Tension test ", " Control test ", " IQ Test ", " Guilt Complex Test "),
                " Peak of Tension test "
        )

        val question45 = Question(
                1,
                " In fingerprinting, the space between shoulders of a loop, free of any appendage, and a butting at right angle. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Complete curve ", " Sufficient Recurve ", " Straight arrow ", " Core "),
                " Sufficient Recurve "
        )

        val question46 = Question(
                1,
                " The term use to refer to a single recurving ridge enclosing one or more rods or bars of a fingerprint. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" None of these ", " Envelope ", " Furrows ", " Bifurcation "),
                " Envelope "
        )

        val question47 = Question(
                1,
                " These are depressions or canals between the ridges of a\u00a0fingerprint which maybe compared with the low area in a tire\u00a0trea ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" None of these ", " Envelope ", " Furrows ", " Bifurcation "),
                " Furrows "
        )

        val question48 = Question(
                1,
                " In the study of questioned documents, what do you call the\u00a0quality of paper that does not allow light to pass through or which\u00a0prevents dark objects from being seen through the paper? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Opacity ", " Watermarks ", " Skid marks ", " Invisibility "),
                " Opacity "
        )

        val question49 = Question(
                1,
                " What is the oldest ink material known? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Ball point pen ink ", " Chinese Ink ", " Aniline Ink ", " White Ink "),
                " Chinese Ink "
        )

        val question50 = Question(
                1,
                " It is the art of extracting and working on metals by the application\u00a0of chemical and physical knowledge. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Cryptography ", " Metallurgy ", " Casting ", " Matalisky "),
                " Metallurgy "
        )

        val question51 = Question(
                1,
                " The branch of geology that deals with the systematic\u00a0classification and identification of rocks, rock forming minerals and\u00a0soil.Also includes study of dust, dirt, safe insulation, ceramics and\u00a0other such materials, both natural and artificial. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Petrography ", " Serology ", " Anthropology ", " Ecology "),
                " Petrography "
        )

        val question52 = Question(
                1,
                " In a fire, the presence of reddish brown smoke indicates ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Nitrocellulose ", " Sulfuric acid ", " Nitric acid ", " All of these "),
                " All of these "
        )

        val question53 = Question(
                1,
                " The bending of light around an object gives rise to the\u00a0phenomenon called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" attraction ", " diffraction ", " light curve ", " light fingerprint "),
                " diffraction "
        )

        val question54 = Question(
                1,
                " Under the law of reflection, The angle of reflection depends upon\u00a0the angle of the light striking the material, which is referred to as the ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" angle of incidence ", " angle of biometry ", " angle of light ", " none of these "),
                " angle of incidence "
        )

        val question55 = Question(
                1,
                " In ballistics, what is the pressure generated within the chamber\u00a0erroneously called breeched pressure? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Chamber Pressure ", " Barrel Pressure ", " Gunpowder ", " None of these "),
                " Chamber Pressure "
        )

        val question56 = Question(
                1,
                " The ratio of the weight of the powder charge to the weight of the\u00a0projectile is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Power to speed ratio ", " Charge weight to bullet weight ratio ", " Firing pin stroke ratio ", " All of these "),
                " Charge weight to bullet weight ratio "
        )

        val question57 = Question(
                1,
                " Chemical rearrangement of molecules into gas instead of solids to\u00a0cause the high explosives to exert full power of shock. The speed\u00a0varies in different explosive but in some it is as high as 7000 yards\u00a0in a secon This refers to ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Energy ", " Gas ", " Detonation ", " Gun powder "),
                " Detonation "
        )

        val question58 = Question(
                1,
                " What occurs when a cartridge fails to explode on time or delayed in firing? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Knocking Power ", " Hang fire ", " Recoil ", " None of these "),
                " Hang fire "
        )

        val question59 = Question(
                1,
                " In China, fingerprint is called ___. It was valued for purposes of\u00a0identification since time immemorial as found on a Chinese clay\u00a0seal made not later than the 3rd Century ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Hua Chi ", " Mah Whang ", " Wong Cho ", " Tiang Hin "),
                " Hua Chi "
        )

        val question60 = Question(
                1,
                " Who has given the fame title as “Father of Dactyloscopy”? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Johannes Purkinje ", " Leonard Keeler ", " Charles Darwin ", " Sir Francis Galton "),
                " Johannes Purkinje "
        )

        val question61 = Question(
                1,
                " In Hoogly, district of Bengal, India, he used fingerprints to prevent\u00a0fraudulent collection of army pay account and for identification of\u00a0other documents. He was known as the Father of Chiroscopy. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" William Herschel ", " Francis Galton ", " Gilbert Thompson ", " Alphonse Bertillon "),
                " William Herschel "
        )

        val question62 = Question(
                1,
                " A noted British anthropologist who began observation which led to\u00a0the publication in 1882 of his book “Fingerprints.”\u00a0 That\u00a0established\u00a0the individuality of classifying fingerprint patterns. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Francis Galton ", " Gilbert Thompson ", " Wayne Kate ", " Alphonse Bertillon "),
                " Francis Galton "
        )

        val question63 = Question(
                1,
                " The notorious gangster and a police character, who attempted to\u00a0erase his fingerprints by burning them with acid but as time went\u00a0by\u00a0the ridges were again restored to their “natural” feature.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" John Fielding ", " Johanes Curie ", " John Dellinger ", " Billy the Kid "),
                " John Dellinger "
        )

        val question64 = Question(
                1,
                " What is the science of palm print identification? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Chiroscopy ", " Poroscopy ", " Podoscopy ", " Astrology "),
                " Poroscopy "
        )

        val question65 = Question(
                1,
                " A single ridge which splits into two ridges forming a “Y” shape formation or structure is commonly known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Diverging ridges ", " Bifurcating ridges ", " Loop ", " Delta "),
                " Bifurcating ridges "
        )

        val question66 = Question(
                1,
                " Symbolized by letter W in the fingerprint classification. It is a\u00a0fingerprint pattern which there are two deltas and in which at\u00a0least one ridge makes a turn through one complete circuit. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Plain whorl ", " Central pocket loop whorl ", " Accidental loop ", " Ulnar loop "),
                " Plain whorl "
        )

        val question67 = Question(
                1,
                " Father of Criminalistics. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Dr. Hans Gross ", " Dr. Cesare Lombroso ", " Dr. John Reid ", " Dr. John Larson "),
                " Dr. Hans Gross "
        )

        val question68 = Question(
                1,
                " Which evidence offers least resistance to decomposition? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Semen ", " Urine ", " Hair ", " Blood "),
                " Hair "
        )

        val question69 = Question(
                1,
                " One\u00a0in which the facts appearing therein may not be true, and are\u00a0contested either in whole or part with respect to its authen\u00adticity,\u00a0identity, or origin. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Questioned document ", " Illegal document ", " Falsified document ", " Disputed facts "),
                " Questioned document "
        )

        val question70 = Question(
                1,
                " Are condensed and compact set of authentic specimens which,\u00a0if adequate and proper, should contain a cross section of the material from a known source for questioned document\u00a0examination. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Basis products ", " Standards ", " Handwriting ", " Signatures "),
                " Standards "
        )

        val question71 = Question(
                1,
                " A term used by some document examiners and attorneys to\u00a0characterize known material.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Basis ", " Exemplar ", " Xerox copies ", " Reproduced "),
                " Exemplar "
        )

        val question72 = Question(
                1,
                " When a document is issued and notarized by a notary public or competent public official with solemnities required by law, it is\u00a0called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Official document ", " Public document ", " Commercial document ", " Private Document "),
                " Public document "
        )

        val question73 = Question(
                1,
                " What is known as the blotting out or shearing over the\u00a0writing to\u00a0make the original invisible to as an addition? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Obliteration ", " Obscuration ", " Forged ", " None of these "),
                " Obliteration "
        )

        val question74 = Question(
                1,
                " In legal language, it refers to the document examiner's conclu\u00adsion.\u00a0In\u00a0Court, he may not only express it but demonstrates\u00a0the\u00a0reasons\u00a0for\u00a0arriving\u00a0at\u00a0his conclusion. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Remarks ", " Testimony ", " Opinion ", " Reasoning "),
                " Opinion "
        )

        val question75 = Question(
                1,
                " In this kind of document examination, the document\u00a0is viewed with\u00a0the source of illumination behind it and the light\u00a0passing through\u00a0the paper.Documents are\u00a0subjected to this type of examination to determine\u00a0the presence of erasures, matching of\u00a0serrations and some other types of alterations. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Microscopic examination ", " Ultra violet examination ", " Photographic examination ", " Transmitted light examination "),
                " Transmitted light examination "
        )

        val question76 = Question(
                1,
                " Ultraviolet radiation is invisible and occurs in the\u00a0wave lengths just\u00a0below the visible blue-violet end of the spectrum (rainbow). These\u00a0visible rays react on some substances\u00a0so that visible light is\u00a0reflected, a phenomenon known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Prism ", " Fluorescence ", " Infrared ", " Radiation "),
                " Fluorescence "
        )

        val question77 = Question(
                1,
                " It is the result of a very complicated series\u00a0of facts,\u00a0being used as\u00a0whole, combination of certain forms\u00a0of visible mental and muscular\u00a0habits acquired by long, continued painstaking effort.Some\u00a0defined it as “visible speech.” ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Typewriting ", " Money Bills ", " Handwriting ", " All of these "),
                " Handwriting "
        )

        val question78 = Question(
                1,
                " In document examination, what is the relation of parts of the\u00a0whole of\u00a0writing or line of individual letters in words to the\u00a0baseline? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Proportion ", " Alignment ", " Lining ", " Letter forms "),
                " Alignment "
        )

        val question79 = Question(
                1,
                " Any property or mark which distinguishes and in document\u00a0examination commonly called to as the iden\u00adtifying details si called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Standard ", " Characteristics ", " Attribute ", " Form "),
                " Characteristics "
        )

        val question80 = Question(
                1,
                " The act of setting two or more items side by side to weigh their\u00a0identifying qualities; it refers not only a visual but also the mental act\u00a0in which the element of one item are related to the\u00a0counterparts of\u00a0the other. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Collation ", " Analysis ", " Comparison ", " Recording "),
                " Comparison "
        )

        val question81 = Question(
                1,
                " In the study handwriting, the movement of the pen toward the\u00a0writer is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Downstroke ", " Backstroke ", " Sidestroke ", " None of these "),
                " Downstroke "
        )

        val question82 = Question(
                1,
                " It is a signature, signed\u00a0at a particular time and place, under\u00a0particular conditions, while the signer was at\u00a0particular age, in a\u00a0particular physical and mental condition, using particular implements, and with a particular\u00a0reason and purpose for recording\u00a0his name. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Fraudulent Signature ", " Freehand forged signature ", " Guided Signature ", " Evidential Signature "),
                " Evidential Signature "
        )

        val question83 = Question(
                1,
                " It is the crime of making, circulating or uttering false coins and\u00a0banknotes.\u00a0 Literally, it means to make a copy of; or imitate; to\u00a0make a spurious semblance of, as money or stamps, with the\u00a0intent to deceive or defrau ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Counterfeiting ", " Falsification ", " Forgery ", " Fake money bills "),
                " Counterfeiting "
        )

        val question84 = Question(
                1,
                " A fluid or viscous marking material used for writing or printing. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Pen ", " Ink ", " Coal ", " Chalk "),
                " Ink "
        )

        val question85 = Question(
                1,
                " In 1884, who was this insurance agent in New York who patent\u00aded\u00a0the first practical fountain pen containing its own ink reservoir ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Lewis Waterman ", " John Loud ", " Peter Reynolds ", " Henry Ball "),
                " Lewis Waterman "
        )

        val question86 = Question(
                1,
                " What do you calle the type of instrument used in measuring pitch\u00a0of rifling firearms ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Pinometer ", " Helixometer ", " Thermometer ", " Caliper "),
                " Helixometer "
        )

        val question87 = Question(
                1,
                " This valuable instrument is specially designed to permit the\u00a0firearms\u00a0examiner to determine the similarity and dissimilarity between two\u00a0fired bullets or two fired shells, by simultaneously observing their\u00a0magnified image in a single microscopic fiel ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Magnetic field device ", " Compound microscope ", " Bullet comparison microscope ", " Photographic microscope\u00a0 "),
                " Bullet comparison microscope "
        )

        val question88 = Question(
                1,
                " Consist of a wooden box, 12 “x”12”x 96, with a hinged to cover\u00a0and with one end open. This long box is filled with ordinary cotton\u00a0and separated into sections by cardboard petitions use in\u00a0ballistics. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Firing point box ", " Bullet recovery box ", " Slug collection box ", " All of these "),
                " Bullet recovery box "
        )

        val question89 = Question(
                1,
                " Photographic films maybe classified according to their forms and\u00a0types. What are the films that are sensitive to radiation? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Chrome Films ", " X-Ray Films ", " B&W Films ", " Colored Films "),
                " X-Ray Films "
        )

        val question90 = Question(
                1,
                " Which film is suitable for general use in the preparation of black\u00a0and white photography because it produces the most natural\u00a0recording of colors? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Panchromatic film ", " Chrome Films ", " X-Ray Films ", " Color Films "),
                " Panchromatic film "
        )

        // The option texts here are lowercase, and the answer copies the lowercase " true "
        // exactly.
        val question91 = Question(
                1,
                " One film maybe rated ISO – 100, and another film ISO- 20 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" true ", " false ", " partly true ", " partly false "),
                " true "
        )

        // The options use an en dash (–, U+2013), not an ASCII hyphen, and the answer reproduces
        // that same dash.
        val question92 = Question(
                1,
                " Among the following speed of film, which has the fastest speed? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" ISO – 25 ", " ISO – 100 to ISO – 200 ", " ISO – 400 ", " ISO – 1000 and up "),
                " ISO – 1000 and up "
        )

        val question93 = Question(
                1,
                " Chromatic aberration is the failure of different colored light rays to\u00a0focus after passing through a lens, focusing of light of different\u00a0colors at different points resulting in a blurred image. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Astigmatism ", " Bended light ", " Chromatic aberration ", " Pragmatic rays "),
                " Chromatic aberration "
        )

        val question94 = Question(
                1,
                " What is the defect in which the light coming from an off-axis\u00a0object point is spread along the direction of the optic axis? If the\u00a0object is a vertical line, the cross section of the refracted beam at successively greater distances from the lens is an ellipse that\u00a0collapses first into a horizontal line, spreads out again, and later\u00a0becomes a vertical line. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Astigmatism ", " Bended light ", " Chromatic aberration ", " Pragmatic rays "),
                " Astigmatism "
        )

        val question95 = Question(
                1,
                " Depth of field is the range in front of and behind a sharply focused\u00a0subject in which details also look sharp in the final photographic\u00a0image. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Focus ", " Depth of field ", " Camera trick ", " Aperture "),
                " Depth of field "
        )

        val question96 = Question(
                1,
                " In photography, what determines how effectively a moving object\u00a0can be stopped, that is, how sharply it can be reproduced without\u00a0blurring, or streaking in the final image? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Focus ", " Shutter speed ", " Aperture ", " Lens "),
                " Shutter speed "
        )

        val question97 = Question(
                1,
                " What makes a bullet spin? Without spin, a bullet would not stay\u00a0pointed forward in flight, but would tumble over and over. The spinning motion increases the accuracy of a bullet. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bore ", " Gunpowder ", " Rifling ", " Shell "),
                " Rifling "
        )

        val question98 = Question(
                1,
                " What component of the polygraph machine records the changes in the breathing of the subject? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Pneumograph ", " Cardiograph ", " Galvanograph ", " Kymograph "),
                " Pneumograph "
        )

        val question99 = Question(
                1,
                " In fingerprinting, it refers to the process of counting the\u00a0intervening ridges that touch or cross an imaginary line drawn\u00a0between the core and the delt ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Ridge counting ", " Ridge tracing ", " Delta tracing ", " All of these "),
                " Ridge counting "
        )

        val question100 = Question(
                1,
                " For many years the most commonly used preliminary test for blood ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Plasma count ", " Serum test ", " Benzidine test ", " Barberio’s test "),
                " Benzidine test "
        )

        val question101 = Question(
                1,
                " There is freehand invitation and is considered as the most\u00a0 skilful\u00a0class of forgery ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" simulated or copied forgery ", " simple forgery ", " traced forgery ", " carbon tracing "),
                " simulated or copied forgery "
        )

        val question102 = Question(
                1,
                " Condensed and compact set of authentic specimen which is\u00a0adequate and proper, should contain a cross section\u00a0 of the material from known sources.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" disguised document ", " questioned document ", " standard document ", " requested document "),
                " standard document "
        )

        val question103 = Question(
                1,
                " Specimens of hand writing or of typescript which is of known origin. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Letters ", " Samples ", " Exemplars ", " Documents "),
                " Exemplars "
        )

        val question104 = Question(
                1,
                " A document which is being questioned because of its origin, its ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" disputed document ", " standard document ", " requested document ", " questioned document "),
                " questioned document "
        )

        val question105 = Question(
                1,
                " The art of beautiful writing is known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Drafting ", " Calligraphy ", " Art appreciation ", " Gothic "),
                " Calligraphy "
        )

        val question106 = Question(
                1,
                " Any written instrument by which a right or obligation is\u00a0establishe ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Certificate ", " Subpoena ", " Warrant ", " Document "),
                " Document "
        )

        val question107 = Question(
                1,
                " A type of fingerprint pattern in which the slope or downward\u00a0 flow of the innermost sufficient recurve is towards the\u00a0 thumb of radius bone of the hand of origin. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" ulnar loop ", " tented arch ", " accidental whorl ", " radial loop "),
                " radial loop "
        )

        val question108 = Question(
                1,
                " The forking or dividing of one line to two or more branches. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Ridge ", " Island ", " Delta ", " Bifurcation "),
                " Bifurcation "
        )

        val question109 = Question(
                1,
                " The point on a ridge at or in front of and nearest the center\u00a0 of\u00a0the divergence of the type lines. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Divergence ", " Island ", " Delta ", " Bifurcation "),
                " Delta "
        )

        val question110 = Question(
                1,
                " The following are considerations used for the identification of a loop except one: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Delta ", " Core ", " a sufficient recurve ", " a ridge count across a looping bridge "),
                " Core "
        )

        val question111 = Question(
                1,
                " The process of recording fingerprint through the use of\u00a0 fingerprint\u00a0ink.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Pathology ", " Fingerprinting ", " Dactyloscopy ", " Printing press "),
                " Fingerprinting "
        )

        val question112 = Question(
                1,
                " The fingerprint method of identification. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Pathology ", " Fingerprinting ", " Dactyloscopy ", " Printing press "),
                " Dactyloscopy "
        )

        val question113 = Question(
                1,
                " Two lines that run parallel or nearly parallel, diverge and\u00a0 surround the pattern are\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Ridges ", " Delta ", " Type line ", " Bifurcation "),
                " Type line "
        )

        val question114 = Question(
                1,
                " A part of the whorl or loop in which appear the cores, deltas\u00a0and ridges. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" type line ", " bifurcation ", " pattern area ", " furrow "),
                " pattern area "
        )

        val question115 = Question(
                1,
                " Fingerprints left on various surfaces at the crime scene which are\u00a0not clearly visible. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" plane impressions ", " visible fingerprints ", " rolled impressions ", " latent fingerprints "),
                " latent fingerprints "
        )

        val question116 = Question(
                1,
                " The impressions left by the patterns of ridges and depressions on various surfaces. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" kiss marks ", " finger rolls ", " thumb marks ", " fingerprints "),
                " fingerprints "
        )

        val question117 = Question(
                1,
                " Which among the following is not considered as a basic fingerprint pattern?\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Arch ", " Accidental ", " Loop ", " Whorl "),
                " Accidental "
        )

        val question118 = Question(
                1,
                " The minimum identical characteristics to justify the identity\u00a0between two points. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Eighteen ", " Fifteen ", " Twelve ", " Nine "),
                " Nine "
        )

        val question119 = Question(
                1,
                " A fingerprint pattern in which the ridges form a sequence of\u00a0spirals around core axes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" whorl ", " double loop ", " central pocket loop ", " accidental "),
                " whorl "
        )

        val question120 = Question(
                1,
                " A fingerprint pattern which one or more ridges enter on either side\u00a0of the impression by a recurve, and terminate on the same side\u00a0where the ridge has entere ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Loop ", " radial loop ", " ulnar loop ", " tented arch "),
                " ulnar loop "
        )

        val question121 = Question(
                1,
                " A person allowed who gives his/her opinion or conclusion on a\u00a0given scientific evidence is considered ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" interrogator ", " expert witness ", " prosecutor ", " judge "),
                " expert witness "
        )

        val question122 = Question(
                1,
                " The application of scientific knowledge and techniques in the detection of crime and apprehension of criminals.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Law Enforcement Administration ", " Forensic Administration ", " Criminal Psychology ", " Criminalistics "),
                " Criminalistics "
        )

        val question123 = Question(
                1,
                " Lens that is characterized by a thicker center and thinner sides. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" concave lens ", " convex lens ", " negative lens ", " positive lens "),
                " concave lens "
        )

        val question124 = Question(
                1,
                " The normal developing time of a paper or film. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" 30-60 minutes ", " 20-30\u00a0 minutes ", " 5-10 minutes ", " 1- 2 minutes "),
                " 5-10 minutes "
        )

        val question125 = Question(
                1,
                " This part of a camera is used to allow light to enter\u00a0 the lens for\u00a0a\u00a0 predetermined time interval. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" holder of sensitized material ", " view finder ", " shutter ", " view finder "),
                " shutter "
        )

        val question126 = Question(
                1,
                " A lens with a focal length of less than the diagonal of its negative\u00a0material. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" telephoto lens ", " long lens ", " normal lens ", " wide angle lens "),
                " telephoto lens "
        )

        val question127 = Question(
                1,
                " Chemical used as an accelerator in a developer solution. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Potassium Bromide ", " Sodium Carbonate ", " Sodium Sulfite ", " Hydroquinone "),
                " Sodium Carbonate "
        )

        val question128 = Question(
                1,
                " A part of a camera used in focusing the light from the subject ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" view finder ", " lens ", " shutter ", " light tight box "),
                " lens "
        )

        val question129 = Question(
                1,
                " A component of the polygraph instrument which records the breathing of the subject. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Cardiosphygmograph ", " Pneumograph ", " Galvanograph ", " Kymograph "),
                " Pneumograph "
        )

        val question130 = Question(
                1,
                " A component of the polygraph instrument which records the\u00a0blood\u00a0 pressure and the pulse rate of the subject. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Cardiosphygmograph ", " Pneumograph ", " Galvanograph ", " Kymograph "),
                " Cardiosphygmograph "
        )

        val question131 = Question(
                1,
                " A component of the polygraph instrument which is a motor that drives or pulls the chart paper under the recording pen simultaneously at the rate of 6 or 12 inches per minute. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Cardiosphygmograph ", " Pneumograph ", " Galvanograph ", " Kymograph "),
                " Kymograph "
        )

        val question132 = Question(
                1,
                " The following are specific rules to be followed in the formulation of the questions in a polygraph test except one. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Questions must be clear and phrased in a language the\u00a0 subject can easily understan ", " Questions must be answerable by yes or no. ", " Questions must be as short as possible. ", " Questions must all be in the form of accusations "),
                " Questions must all be in the form of accusations "
        )

        val question133 = Question(
                1,
                " In “ polygraph examination”, the term “ examination” means a detection of ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Forgery ", " Emotion ", " the mind ", " deception "),
                " deception "
        )

        val question134 = Question(
                1,
                " It refers to an emotional response to a specific danger, which appears to go beyond a person’s defensive power. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Fear ", " Stimuli ", " Response ", " Reaction "),
                " Fear "
        )

        val question135 = Question(
                1,
                " The primary purpose of pre-test interview. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Prepare subject for polygraph test ", " Obtain confession ", " Make the subject calm ", " Explain the polygraph test procedures "),
                " Prepare subject for polygraph test "
        )

        val question136 = Question(
                1,
                " The deviation from normal tracing of the subject in the relevant question. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" positive response ", " specific response ", " normal response ", " reaction "),
                " positive response "
        )


        val question137 = Question(
                1,
                " The study of the effect of the impact of a projectile on the\u00a0target. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Terminal Ballistics ", " Internal Ballistics ", " External Ballistics ", " Forensic Ballistics "),
                " Terminal Ballistics "
        )

        val question138 = Question(
                1,
                " The unstable rotating motion of the bullet is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Trajectory ", " Yaw ", " Velocity ", " Gyroscopic action "),
                " Yaw "
        )

        val question139 = Question(
                1,
                " The part of the mechanism of a firearm that withdraws the shell or cartridge from the chamber. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Extractor ", " Ejector ", " Striker ", " Trigger "),
                " Ejector "
        )

        val question140 = Question(
                1,
                " The pattern or curved path of the bullet in flight. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Yaw ", " Range ", " Velocity ", " Trajectory "),
                " Trajectory "
        )

        val question141 = Question(
                1,
                " This refers to the deflection of the bullet from its normal path\u00a0after striking a resistant surface. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Misfire ", " Mushroom ", " Ricochet ", " Key hole shot "),
                " Ricochet "
        )

        val question142 = Question(
                1,
                " A type of primer with two vents or flash holes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bordan primer ", " Berdan Primer ", " Baterry Primer ", " Boxer Primer "),
                " Boxer Primer "
        )

        val question143 = Question(
                1,
                " This refers to the helical grooves cut in the interior surface of\u00a0the bore. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" swaging\u00a0 ", " ogive ", " rifling ", " breaching "),
                " breaching "
        )

        val question144 = Question(
                1,
                " It refers to the unstable rotating motion of the bullet. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Trajectory ", " Yaw ", " Velocity ", " Gyproscopic action "),
                " Yaw "
        )

        val question145 = Question(
                1,
                " It is the measurement of the bore diameter from land to lan ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Calibre ", " Mean diameter ", " Gauge ", " Rifling "),
                " Calibre "
        )

        val question146 = Question(
                1,
                " He is known as the Father of Ballistics. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Hans Gross ", " Charles Waite ", " Albert Osborne ", " Calvin Goddard "),
                " Calvin Goddard "
        )

        val question147 = Question(
                1,
                " A document in which some issues have been raised or is under\u00a0scrutiny. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Void Document ", " Illegal Document ", " Forged Document ", " Questioned Document "),
                " Questioned Document "
        )

        val question148 = Question(
                1,
                " The following are characteristics of forgery\u00a0 except one: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Presence of Natural Variation ", " Multiple Pen Lifts ", " Show bad quality\u00a0 of ink lines ", " Patchwork Appearance "),
                " Presence of Natural Variation "
        )

        val question149 = Question(
                1,
                " Standards which are prepared upon the request of the\u00a0investigator and for the purpose of comparison with the questioned document. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" relative standards ", " collected standards ", " extended standards ", " requested standards "),
                " requested standards "
        )

        val question150 = Question(
                1,
                " Any stroke which goes back over another writing stroke. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" natural variation ", " rhythm ", " retracing ", " shading "),
                " retracing "
        )

        val question151 = Question(
                1,
                " The name of a person written by him/her in a document as a sign\u00a0of acknowledgement. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Opinion ", " Document ", " Signature ", " Handwriting "),
                " Signature "
        )

        val question152 = Question(
                1,
                " A kind of document\u00a0 which is executed by a private person\u00a0without the intervention of a notary public, or of competent public official, by which some disposition of\u00a0agreement is prove ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" commercial document ", " official document ", " public document ", " private document "),
                " private document "
        )

        val question153 = Question(
                1,
                " An instrument that can be legally used in comparison with a\u00a0questioned document, its origin is known and can be proven. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" simulated document ", " forged document ", " standard document ", " compared document "),
                " standard document "
        )

        val question154 = Question(
                1,
                " The process of making out what is illegible or what has been efface\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Comparison ", " Collation ", " Obliteration ", " Decipherment "),
                " Decipherment "
        )

        val question155 = Question(
                1,
                " A document which contains some changes either as an addition or deletion. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" inserted document ", " altered document ", " disputed document ", " obliterated document "),
                " altered document "
        )

        val question156 = Question(
                1,
                " A kind of erasure by using a rubber eraser, sharp knife, razor blade or picking instrument. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" mechanical erasure ", " electronic erasure ", " magnetic erasure ", " chemical erasure "),
                " mechanical erasure "
        )

        val question157 = Question(
                1,
                " It is the periodic increase in pressure, characterized by\u00a0 widening of the ink stroke. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Shading ", " pen lift ", " pen emphasis ", " pen pressure "),
                " pen pressure "
        )

        val question158 = Question(
                1,
                " A kind of document executed by a person in authority and by private parties but notarized by competent officials. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" private document ", " commercial document ", " public document ", " official document "),
                " public document "
        )

        val question159 = Question(
                1,
                " The detection and identification of poisons. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bacteriology ", " Posology ", " Toxicology ", " Chemistry "),
                " Toxicology "
        )

        val question160 = Question(
                1,
                " The specimen that is preferably used in the determination of abused drugs in the body. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" blood ", " saliva ", " body fluid ", " urine "),
                " urine "
        )

        val question161 = Question(
                1,
                " A forensic chemist is tasked\u00a0 to examine the chemical nature and composition of the following except one:\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Fingerprint ", " Explosives ", " Blood ", " Body fluids "),
                " Fingerprint "
        )

        val question162 = Question(
                1,
                " Who qualifies a forensic chemist as expert? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" defense\u00a0 lawyer ", " judge ", " prosecutor ", " the chemist himself/herself "),
                " judge "
        )

        // Both the option and the answer use curly quotation marks (“ ”), which are distinct from
        // the straight " character.
        val question163 = Question(
                1,
                " Methamphetamine hydrochloride is commonly known as\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Coke ", " LSD ", " Heroin ", " “shabu” "),
                " “shabu” "
        )

        val question164 = Question(
                1,
                " An area surrounding the place where the crime occurre ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" crime scene ", " police line ", " area of operation ", " area of responsibility "),
                " crime scene "
        )

        val question165 = Question(
                1,
                " The body of the crime. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Evidence ", " body of the victim ", " criminology ", " corpus delicti "),
                " corpus delicti "
        )

        val question166 = Question(
                1,
                " One of the following is a derivative of the opium poppy. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Demerol ", " Caffeine ", " Morphine ", " nicotine "),
                " Morphine "
        )

        val question167 = Question(
                1,
                " Number restoration is necessary in determining whether there is\u00a0tampering of serial number in\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Typewriter ", " Firearm ", " Prisoners ", " Bank notes "),
                " Firearm "
        )

        val question168 = Question(
                1,
                " In forensic examination, a tip of the hair is examined to\u00a0determine\u00a0 if it was ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bend ", " Folded ", " Stretched ", " Cut "),
                " Cut "
        )

        val question169 = Question(
                1,
                " All of the following are accurate tests for the presence of alcohol in the human body except one:\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Saliva test ", " Harger Breath Test ", " Fecal test ", " Blood test "),
                " Fecal test "
        )

        val question170 = Question(
                1,
                " The application of chemical principles and processes in the examination of evidence. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Forensic Medicine ", " Forensic Evidence ", " Criminalistics ", " Forensic Chemistry "),
                " Forensic Chemistry "
        )

        val question171 = Question(
                1,
                " Volatile poisons may be isolated by means of this process. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Dialysis ", " Dilution ", " Distillation ", " Extraction "),
                " Distillation "
        )

        val question172 = Question(
                1,
                " The process in reproducing physical evidence by plaster moulds. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Casting ", " Cementing ", " Moulage ", " Sticking "),
                " Moulage "
        )

        val question173 = Question(
                1,
                " The test used to determine the presence of semen particularly\u00a0in\u00a0 stained clothing. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Florence Test ", " Barberio’s Test ", " Microscopic Test ", " Ultra-Violet Test "),
                " Florence Test "
        )

        val question174 = Question(
                1,
                " The test used to determine the presence of blood in stained\u00a0material. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Florence Test ", " Barberio’s Test ", " Takayama Test ", " Phenolphtalein\u00a0 Test "),
                " Takayama Test "
        )

        val question175 = Question(
                1,
                " It is the major component of a glass. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Lime ", " Soda ", " Silica ", " Gel "),
                " Silica "
        )

        val question176 = Question(
                1,
                " Poisons which produce stupor and less feeling. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Narcotics ", " Irritants ", " Depressants ", " Stimulants "),
                " Narcotics "
        )

        val question177 = Question(
                1,
                " A supercooled liquid which possess high viscosity and rigidity. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" dry ice ", " cartridge case ", " gel ", " glass "),
                " glass "
        )

        val question178 = Question(
                1,
                " The study and identification of body fluids. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Pharmacology ", " Serology ", " Posology ", " Immunology "),
                " Serology "
        )

        val question179 = Question(
                1,
                " The test to determine whether blood is of human origin or not. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Blood typing ", " Precipitin Test ", " Confirmatory Test ", " Preliminary Test "),
                " Precipitin Test "
        )

        val question180 = Question(
                1,
                " The circulating tissue of the body. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Blood ", " Cells ", " Muscles ", " Liver "),
                " Blood "
        )

        val question181 = Question(
                1,
                " The complete, continuous, persistent cessation of respiration,\u00a0circulation and almost all brain function of an organism.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Apparent death ", " Molecular death ", " Cellular Death ", " Somatic death "),
                " Somatic death "
        )

        val question182 = Question(
                1,
                " The approximate time for the completion of one case for DNA Testing.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" minimum of eight weeks ", " minimum of six weeks ", " minimum of four weeks ", " minimum of two weeks "),
                " minimum of four weeks "
        )

        val question183 = Question(
                1,
                " DNA stands for ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Deonatural Acid ", " Deoxyribonucleic\u00a0 Acid ", " Denaturalized\u00a0 Acid ", " Deoxy Nucleic Acid "),
                " Deoxyribonucleic\u00a0 Acid "
        )

        val question184 = Question(
                1,
                " The Geneticist from Great Britain who pioneered DNA testing and fingerprinting.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Alec Jeffries ", " Lowell Van Berkom ", " William\u00a0 Reynolds ", " Henry Van Dyke "),
                " Alec Jeffries "
        )

        val question185 = Question(
                1,
                " The cause of death of a person who immediately died because of\u00a0 lack of oxygen for around 3 to five minutes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Stroke ", " Asphyxia ", " Stupor ", " Exhaustion "),
                " Asphyxia "
        )

        val question186 = Question(
                1,
                " The most serious burn involving skin, nerves, muscles and bones,\u00a0 causing death due to loss of fluids and electrolytes in the body and massive infection. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" First Degree Burn ", " Second Degree Burn ", " Third Degree Burn ", " Sunburn "),
                " Third Degree Burn "
        )

        val question187 = Question(
                1,
                " A discoloration of the body after death when the blood tends to pool in the blood vessels of the most\u00a0 dependent portions\u00a0 of the body and starts 20 to 30 minutes after death and is\u00a0 completed by 12 hours. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" livor mortis ", " primary flaccidity ", " maceration ", " rigor mortis "),
                " livor mortis "
        )

        val question188 = Question(
                1,
                " A wound which if inflicted in the body so serious that it will endanger one’s life. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" mortal wound ", " trauma ", " coup injury ", " superficial wound "),
                " mortal wound "
        )

        val question189 = Question(
                1,
                " A wound produced by a blunt instrument such as club and stone. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" incised wound ", " hack wound ", " lacerated wound ", " punctured wound "),
                " lacerated wound "
        )

        val question190 = Question(
                1,
                " A displacement of the articular surface of the bone without external wounds. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Hematoma ", " Fracture ", " Sprain ", " Dislocation "),
                " Dislocation "
        )

        val question191 = Question(
                1,
                " A condition of exposure to cold temperature of certain parts of the body which produces mechanical disruption of cell structure characterized by cold stiffening and diminished body. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" immersion foot ", " trench foot ", " frostbite ", " gangrene "),
                " frostbite "
        )

        val question192 = Question(
                1,
                " A condition of women who have had one or more sexual experience but not had conceived a chil ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" virgo-intacts ", " demi-virginity ", " moral virginity ", " physical virginity "),
                " virgo-intacts "
        )

        val question193 = Question(
                1,
                " Fixed discoloration of the blood clothed inside the blood vessels or\u00a0 has diffused to different parts of the body. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" hypostatic lividity ", " diffusion lividity ", " hyper lividity ", " rigor mortis "),
                " diffusion lividity "
        )

        val question194 = Question(
                1,
                " Things used by a person in the commission of a crime, or objects left in a crime scene which are the subjects of criminalistics.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" testimonial evidence ", " hearsay evidence ", " circumstantial evidence ", " physical evidence "),
                " physical evidence "
        )

        val question195 = Question(
                1,
                " The science dealing with the motion of a projectile and the conditions governing that motion. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Ballistics ", " Forensic Ballistics ", " Terminal Ballistics ", " External Ballistics "),
                " Ballistics "
        )

        val question196 = Question(
                1,
                " The application of medical knowledge in the solution of crimes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Forensic Science ", " Forensic Chemistry ", " Forensic Ballistics ", " Forensic Medicine\u00a0 "),
                " Forensic Medicine\u00a0 "
        )

        val question197 = Question(
                1,
                " The science or art of obtaining images in scientific materials by\u00a0 the\u00a0 action of electro magnetic radiation rays. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Polygraphy ", " Dactyloscopy ", " Photography ", " Chemistry "),
                " Photography "
        )

        val question198 = Question(
                1,
                " Instrument used in the measurement of temperature. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Endometer ", " Barometer ", " Thermometer ", " ananometer "),
                " Thermometer "
        )

        val question199 = Question(
                1,
                " The scientific detection of deception. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Polygraphy ", " Dactyloscopy ", " Toxicology ", " Chemistry "),
                " Polygraphy "
        )

        val question200 = Question(
                1,
                " The test conducted to determine the presence of gunpowder residue in the hands of a suspect. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" diphenylamine test ", " ultra violet test ", " paraffin test ", " Simon’s Test "),
                " paraffin test "
        )

        // A question declared above reaches the quiz only through one of the add calls below. A
        // new questionN needs its own add, and the list returned here holds exactly the 200
        // entries added. The order of the adds has no lasting effect, because the list is shuffled
        // before it is returned.
        val questionList = ArrayList<Question>()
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
        questionList.add(question200)

        // Kotlin's MutableList.shuffle reorders the list in place using a default random source,
        // so each call yields a different order. An index into one returned list says nothing
        // about the list from another call. A caller that moves through the quiz by position has
        // to keep using the list it was given.
        questionList.shuffle()
        // Each call creates a new ArrayList that is not shared with later calls. A caller may
        // remove or reorder entries without affecting what the next call returns.
        return questionList
                }

    /**
     * Holds no state. getQuestion5 rebuilds every Question and every option list on each call, so two
     * calls never share a list or a Question object. A caller may change or reorder its result without
     * affecting any other caller. Each call allocates 200 Question objects and 200 option lists; the
     * string literals themselves are shared by the JVM rather than copied.
     */

    // Builds the question set on corrections, jails, probation, parole and pardon,
    // then returns it in shuffled order.
    fun getQuestion5(): ArrayList<Question> {
        // Starts empty and only grows through the unconditional add calls further down, so the
        // returned list is never empty. It holds exactly 200 entries as long as each add line
        // appears once.
        val questionList = ArrayList<Question>()

        // Every entry passes the same first, third and fourth arguments, then the question text,
        // four options and the answer. The answer is given as text, not as an index into the
        // options, so it must be a character-for-character copy of one option, including the space
        // each option carries at both ends. Here it copies the second option.
        val que1 = Question(
            1,
            " It is the authority of the President of the Philippines to suspend the execution of a penalty, reduce the sentence and extinguish criminal liability. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Parole ",
                " Executive clemency ",
                " Pardon ",
                " President’s clemency "
            ), " Executive clemency "
        )
        // The dots in " I.L.G. " are part of the value. Dropping or adding a dot in either the
        // option or the answer makes them two different strings.
        val que2 = Question(
            1,
            " The J.M.P. is under the administration of the: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Executive Department ",
                " P.N.P. ",
                " I.L.G. ",
                " O.J "
            ),
            " I.L.G. "
        )

        // Option order is kept exactly as written. Collections.shuffle further down reorders only
        // questionList and never an option list, so the answer sits at the same position among its
        // options on every call.
        val que3 = Question(
            1,
            " There are three (3) casework techniques applied by the parole officer, which is not included? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " The trick and treat techniques ",
                " The executive techniques ",
                " The guidance, counseling and leadership techniques ",
                " The manipulative techniques "
            ),
            " The trick and treat techniques "
        )

        val que4 = Question(
            1,
            " The basis of this old school of penology is the human free-will. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Penology School ",
                " Classical School ",
                " Neo-classical ",
                " Positivist "
            ),
            " Classical School "
        )

        val que5 = Question(
            1,
            " This helps the prisoner/detainee in the resolution of his problems ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Meeting ",
                " Working ",
                " Recreation ",
                " Counseling "
            ),
            " Counseling "
        )

        val que6 = Question(
            1,
            " Takes charge of financial matters especially in programming, budgeting, accounting, and other activities related to financial services.\u00a0 It consolidates and prepares financial reports and related statements of subsistence outlays and disbursements in the operational of the jail. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Budget and finance branch ",
                " General services branch ",
                " Property and supply branch ",
                " Mess services branch "
            ),
            " Budget and finance branch "
        )


        // The straight apostrophe in "bedding's" needs no escape inside a Kotlin double-quoted
        // string. Only a double quote or a dollar sign would.
        val que7 = Question(
            1,
            " Operation conducted by the BJMP wherein a prisoner maybe checked at any time.\u00a0 His bedding's, lockers and personal belongings may also be opened at anytime, in his presence, whenever possible.\u00a0 This practice is known as: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Check and balance ",
                " S.O.P. ",
                " Inventory ",
                " Operation Greyhound "
            ),
            " Operation Greyhound "
        )

        val que8 = Question(
            1,
            " Pardon cannot be extended to one of the following instances. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Murder ",
                " Brigandage ",
                " Rape ",
                " Impeachment "
            ),
            " Impeachment "
        )

        val que9 = Question(
            1,
            " It refers to commission of another crime during service of sentence of penalty imposed for another previous offense. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Recidivism ",
                " Delinquency ",
                " Quasi-recidivism ",
                " City prisoner "
            ),
            " Quasi-recidivism "
        )

        val que10 = Question(
            1,
            " A person who is detained for the violation of law or ordinance and has not been convicted is a - ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Detention Prisoner ",
                " Provincial Prisoner ",
                " Municipal Prisoner ",
                " City Prisoner "
            ),
            " Detention Prisoner "
        )

        val que11 = Question(
            1,
            " The following are forms of executive clemency, EXCEPT ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Commutation ",
                " Reform model ",
                " Amnesty ",
                " Pardon "
            ),
            " Reform model "
        )

        val que12 = Question(
            1,
            " It is that branch of the administration of Criminal Justice System charged with the responsibility for the custody, supervision, and rehabilitation of the convicted offender. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " conviction ",
                " corrections ",
                " penalty ",
                " punishment "
            ),
            " corrections "
        )

        val que13 = Question(
            1,
            " Which of the following instances Pardon cannot be exercised? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " before conviction ",
                " before trial ",
                " after conviction ",
                " during service of sentence "
            ),
            " before trial "
        )

        val que14 = Question(
            1,
            " This is a procedure which permits a jail prisoner to pursue\u00a0 his normal job during the week and return to the jail to serve\u00a0 his sentence during the weekend or non-working hours. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Amnesty ",
                " good conduct time allowance ",
                " probation ",
                " delayed sentence "
            ),
            " delayed sentence "
        )

        // The fourth option ends with a no-break space and then an ordinary space, so it is one
        // character longer than it looks. The answer copies a different option and is unaffected.
        val que15 = Question(
            1,
            " The following are the justifications of punishment, EXCEPT ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Retribution ",
                " Deterrence ",
                " Redress ",
                " Expiration or atonement\u00a0 "
            ),
            " Redress "
        )

        val que16 = Question(
            1,
            " Pardon is exercised when the person is __. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " already convicted ",
                " not yet convicted ",
                " about to be convicted ",
                " serve the sentence "
            ),
            " already convicted "
        )

        val que17 = Question(
            1,
            " The idea that punishment will be give the offender lesson by\u00a0 showing to others what would happen to them if they have committed the heinous crime. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Protection ",
                " Deterrence ",
                " Lethal injection ",
                " Stoning "
            ),
            " Deterrence "
        )

        val que18 = Question(
            1,
            " For a convicted offender, probation is a form of __. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Punishment ",
                " Treatment ",
                " Enjoyment ",
                " Incarceration "
            ),
            " Treatment "
        )

        val que19 = Question(
            1,
            " For amnesty to be granted, there should be __. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Recommendation from U.N. ",
                " Recommendation from H.R. ",
                " Application from H.R ",
                " Concurrence of the congress "
            ),
            " Concurrence of the congress "
        )

        val que20 = Question(
            1,
            " The head of the Bureau of Corrections is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Director ",
                " Secretary of the DND ",
                " Chief of Executive ",
                " Prison Inspector "
            ),
            " Director "
        )

        val que21 = Question(
            1,
            " Which program plays a unique role in the moral and spiritual\u00a0 regeneration of the prisoner? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " None of these ",
                " Work programs ",
                " Education programs ",
                " Religious programs "
            ),
            " Religious programs "
        )

        // The catch-all option is not always last. Here " None of these " is the second option,
        // and it is also the answer.
        val que22 = Question(
            1,
            " It is a penalty wherein a convicted person shall not be permitted to enter the place designated in the sentence or within the radius therein specified, which shall not be more than 250 and not less than 25 kilometers from the place designate ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Fine ",
                " None of these ",
                " P2@00/day ",
                " P1@00/day "
            ),
            " None of these "
        )



        val que23 = Question(
            1,
            " Giving punishment to a person so to serve as an example to others is the theory of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Self-defense ",
                " Social defense ",
                " Exemplary ",
                " Equality "
            ),
            " Exemplary "
        )

        // " All of these " is only meaningful while it shares its list with the three options it
        // stands for. Options are never reordered in this function, so it stays fourth.
        val que24 = Question(
            1,
            " The purpose of the decree on probation shall be to ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " provide an opportunity for the reformation of a penitent offender ",
                " prevent the commission of offenses ",
                " promote the correction and rehabilitation of an offender by providing him with individualized treatment ",
                " All of these "
            ),
            " All of these "
        )

        val que25 = Question(
            1,
            " In the Philippines, the most common problem of the\u00a0 National Prison is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Excessive number of escapes ",
                " Overcrowding ",
                " Disagreement about their mess ",
                " Lack of adequate funding "
            ),
            " Lack of adequate funding "
        )

        val que26 = Question(
            1,
            " A justification of penalty which states that nobody can assume the suffering for a crime committed by others. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Justice ",
                " Personal ",
                " Legal ",
                " Certain "
            ),
            " Personal "
        )

        val que27 = Question(
            1,
            " These are the factors considered in diversification, EXCEPT; ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Age of offenders ",
                " Mother of offender ",
                " Sex of offenders ",
                " Medical condition "
            ),
            " Mother of offender "
        )

        val que28 = Question(
            1,
            " This branch takes charge of the preparation of the daily menu, makes foodstuff purchases, prepares and cooks the food and serves it to the inmates.It maintains a record of daily purchases and consumption and submits a daily report to the warden. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " General Services Branch ",
                " Mittimus Computing Branch ",
                " Budget and Finance ",
                " Mess services Branch "
            ),
            " Mess services Branch "
        )

        val que29 = Question(
            1,
            " Under Article VII, Section 10 paragraph (B) of the Philippines Constitution, pardoning power is vested with the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Department of Justice ",
                " Judiciary ",
                " Chief Executive ",
                " Legislative "
            ),
            " Chief Executive "
        )
        val que30 = Question(
            1,
            " The temporary stay of execution of sentence is called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Reprieve ",
                " Pardon ",
                " Communication ",
                " Amnesty "
            ),
            " Reprieve "
        )

        val que31 = Question(
            1,
            " Parole is a matter of ___. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Privilege ",
                " Right ",
                " Grace ",
                " Requirement "
            ),
            " Privilege "
        )

        // These options are all lowercase, while que144 uses " Maximum security prisoners " with a
        // capital M. Equality between strings is case-sensitive, so the two spellings are
        // different values even though they read alike.
        val que32 = Question(
            1,
            " This group consists of chronic troublemakers but not as dangerous as the super security prisoners.\u00a0 They are not allowed to work outside the institution. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " maximum security prisoners ",
                " super security prisoners ",
                " minimum security prisoners ",
                " medium security prisoners "
            ),
            " maximum security prisoners "
        )

        val que33 = Question(
            1,
            " Among the following, which has the authority to grant parole? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " President ",
                " Board of Pardons and Parole ",
                " Director of Prison ",
                " Court "
            ),
            " Board of Pardons and Parole "
        )

        val que34 = Question(
            1,
            " A recipient of absolute pardon is ________ from civil liability imposed upon him by the sentence. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " partially exempted ",
                " exempted ",
                " conditionally exempted ",
                " not exempted "
            ),
            " not exempted "
        )

        val que35 = Question(
            1,
            " It is an act of clemency which changes a heavier sentence to a less serious one or a longer term to a shorter term. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Amnesty ",
                " Commutation ",
                " Reprieve ",
                " none of these "
            ),
            " Commutation "
        )

        val que36 = Question(
            1,
            " ___ is an act of grace and the recipient is not entitled to it as a matter of right. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pardon ",
                " Parole ",
                " Probation ",
                " none of these "
            ),
            " Parole "
        )

        val que37 = Question(
            1,
            " In probation system’s philosophy and concept, it is stated that the individual has the ability to ____ and to modify his anti-social behavior with the right kind of help. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " challenge ",
                " none of these ",
                " change ",
                " aggravate his behavior "
            ),
            " change "
        )

        val que38 = Question(
            1,
            " The Bureau of Corrections is under the _____. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Department of Social Welfare and Development ",
                " Department of Justice ",
                " Department of the Interior and Local Government ",
                " Department of Health "
            ),
            " Department of Justice "
        )

        val que39 = Question(
            1,
            " A person who is sentenced to serve a prison term of over three(3) years is a _________________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Municipal prisoner ",
                " Detention prisoner ",
                " National or Insular prisoner ",
                " City prisoner "
            ),
            " City prisoner "
        )

        val que40 = Question(
            1,
            " The Head of Bureau of Corrections is also the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Chief of the Bureau of Corrections ",
                " Director of the Bureau of Corrections ",
                " Superintendent of the Bureau of Corrections ",
                " Warden "
            ),
            " Director of the Bureau of Corrections "
        )

        val que41 = Question(
            1,
            " What is the type of Jails under the Supervision of the BJMP? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Provincial and sub-Provincial Jails ",
                " City and Municipal Jails ",
                " Lock up Jails ",
                " Insular Jails "
            ),
            " City and Municipal Jails "
        )

        val que42 = Question(
            1,
            " Provincial Jails were first established in 1910 under the American Regime.\u00a0 At present, who supervises and controls the said jails? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " BJMP ",
                " Provincial Government ",
                " DOJ ",
                " Municipal or City Mayor "
            ),
            " Provincial Government "
        )

        val que43 = Question(
            1,
            " What is the primary purpose of imprisonment? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Rehabilitation and Reformation ",
                " To stand trial ",
                " Punishment ",
                " Socialization "
            ),
            " Rehabilitation and Reformation "
        )

        val que44 = Question(
            1,
            " Which is a place of confinement for persons awaiting trial or court action and where the convicted offenders serve short sentences or penalty of imprisonment? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Jail ",
                " Lock-up ",
                " Penitentiary ",
                " Detention Cells "
            ),
            " Jail "
        )

        val que45 = Question(
            1,
            " Which is a warrant issued by the court bearing its seal and signature of the judge directing the jail or prison authorities to receive the convicted offender for service of sentence or detention? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Mittimus ",
                " Detention Mittimus ",
                " Sentence Mittimus ",
                " Detention Warrant "
            ),
            " Sentence Mittimus "
        )

        val que46 = Question(
            1,
            " The maintenance or care and protection accorded to people who by authority of law are temporarily incarcerated for violation of laws and also those who were sentenced by the court to serve judgment is called – ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " custody ",
                " safe-keeping ",
                " classification ",
                " caring "
            ),
            " custody "
        )

        // A catch-all option can also come first, as " None of these " does here.
        val que47 = Question(
            1,
            " Which of these refers to the assigning or grouping of offenders according to their sentence, gender, age, nationality, health,\u00a0 criminal record, et? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " None of these ",
                " Custody ",
                " Security ",
                " Safe-keeping "
            ),
            " None of these "
        )

        val que48 = Question(
            1,
            " The institution for dangerous but not incorrigible prisoners in the Philippines is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " NBP ",
                " Medium Security Institution ",
                " Maximum Security Institution ",
                " Minimum Security Institution "
            ),
            " Medium Security Institution "
        )

        val que49 = Question(
            1,
            " The act of grace from a sovereign power inherent in the state which exempts an individual from the punishment which the law imposes or prescribes for his crime, extended by the President thru the recommendation of the Board of Parole and Pardon is\u00a0 called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Amnesty ",
                " Parole ",
                " Pardon ",
                " Probation "
            ),
            " Pardon "
        )

        val que50 = Question(
            1,
            " Under the prison service manual, the prescribed color of prison uniform for maximum security prison is - ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Orange ",
                " Brown ",
                " Stripe Orange ",
                " Blue "
            ),
            " Orange "
        )

        val que51 = Question(
            1,
            " When an inmate is given a “shakedown” before admission, it means: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " He has taken the process of identification, record, fingerprint and photograph ",
                " He has been examined for contraband ",
                " His commitment paper are delivered to record clerk ",
                " All of these "
            ),
            " He has been examined for contraband "
        )

        val que52 = Question(
            1,
            " An inmate maybe granted parole if he ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " earned good conduct time allowance credit ",
                " serve minimum sentence ",
                " earned good behavior while serving prison term ",
                " all of these "
            ),
            " all of these "
        )

        val que53 = Question(
            1,
            " Aside from protecting the public, imprisonment has for its latest objective, the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " reformation of offenders ",
                " deterrence ",
                " segregation of offender ",
                " confinement of Offender\u00a0 "
            ),
            " reformation of offenders "
        )

        val que54 = Question(
            1,
            " In the New Bilibid Prison, all medium security prisoners are confined at the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " NBP Main Prison ",
                " Camp Bukang Liwayway ",
                " Camp Sampaguita ",
                " Medium Security Prison "
            ),
            " Camp Sampaguita "
        )


        val que55 = Question(
            1,
            " Under the prison rules, who is charged for the hearing of disciplinary cases in prison? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Classification Board ",
                " Parole Board ",
                " Administrative Board ",
                " Disciplinary Board "
            ),
            " Disciplinary Board "
        )

        val que56 = Question(
            1,
            " The form of conditional release that is granted after a\u00a0 prisoner has served a portion of his sentence in a correctional ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Conditional pardon ",
                " Probation ",
                " Parole ",
                " Commutation "
            ),
            " Parole "
        )

        val que57 = Question(
            1,
            " In jails or prisons, which of the following is a function of the Custodial Division? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Supervision of prisoners ",
                " Escort of inmates or prisoners ",
                " Keeping of records ",
                " None of the above "
            ),
            " Escort of inmates or prisoners "
        )

        val que58 = Question(
            1,
            " The putting of offenders in prison for the purpose of protecting the public and at the same time rehabilitating them by requiring the latter to undergo institutional treatment program is referred to as: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Imprisonment ",
                " Trial ",
                " Conviction ",
                " Detention "
            ),
            " Imprisonment "
        )

        val que59 = Question(
            1,
            " The Sablayan Penal Colony and Farm, a National Penitentiary in the Philippines under the BUCOR is located in ____. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Palawan ",
                " Zamboanga ",
                " Davao ",
                " Occidental Mindoro "
            ),
            " Occidental Mindoro "
        )

        val que60 = Question(
            1,
            " In Babylon, about 1990 BC, this is credited as the oldest code prescribing savage punishment but in fact ___ is nearly. 100 years older ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Hammurabic Code ",
                " Sumerian Code ",
                " Justinian Code ",
                " Code of Draco "
            ),
            " Sumerian Code "
        )

        val que61 = Question(
            1,
            " The penalty imposed for offenders must be certain.\u00a0 This means that: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " The guilty one must be the one to be punished, no proxy. ",
                " No one must escape its effect ",
                " It must be equal for all persons ",
                " The consequence must be in accordance with law. "
            ),
            " No one must escape its effect "
        )

        val que62 = Question(
            1,
            " The following are the duties of the custodial force in prison, except: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Censor offender’s items ",
                " Escort inmates ",
                " Inspect security devices ",
                " Conduct disciplinary hearing "
            ),
            " Conduct disciplinary hearing "
        )

        val que63 = Question(
            1,
            " As a rule, when a jailbreak, escape or riot is in progress or has just been perpetuated in the jail, the officer at the control centers shall immediately: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sound the alarm ",
                " locked prisoners in their respective cells ",
                " Notify the nearest police precinct ",
                " call the warden or the director "
            ),
            " sound the alarm "
        )

        val que64 = Question(
            1,
            " In case of mass jailbreak, all members of the custodial force\u00a0 shall immediately issued firearms and assigned to critical posts to: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " plug off the escape routes ",
                " to shoot the escapees ",
                " protect the other inmates ",
                " to give warning shots "
            ),
            " plug off the escape routes "
        )

        // Law identifiers are stored as padded text. " PD 968 " is a string, not a number, so it
        // has to be copied exactly, spaces included, to stay equal to the option.
        val que65 = Question(
            1,
            " Which of these is known as the Adult Probation Law, which grants probation to prisoner sentenced to term in prison of not more than six (6) years? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " PD 603 ",
                " RA 698 ",
                " PD 968 ",
                " PD 869 "
            ),
            " PD 968 "
        )

        val que66 = Question(
            1,
            " The continuing relationship between probation officer and probationer is known as – ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Affiliation Guidance ",
                " Pre-sentenced Investigation ",
                " Supervision ",
                " Probation Guidance "
            ),
            " Supervision "
        )

        val que67 = Question(
            1,
            " Those who have been once on probation under the Probation Law: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " are qualified to apply for probation ",
                " are disqualified to apply for probation ",
                " may be granted for another probation ",
                " should be confined in prison "
            ),
            " are disqualified to apply for probation "
        )

        val que68 = Question(
            1,
            " This pillar/component of our criminal justice system has been regarded the weakest pillar due to its failure to eliminate recidivism and habitual offenders. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " law enforcement ",
                " prosecution ",
                " court ",
                " correction "
            ),
            " correction "
        )

        // que69 and que70 carry identical option lists and the same answer text, " Deterrence ".
        // They are separate ArrayList instances, so editing the options of one entry leaves the
        // other unchanged.
        val que69 = Question(
            1,
            " The traditional goal of penology is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Retribution ",
                " Deterrence ",
                " Incapacitation ",
                " Rehabilitation "
            ),
            " Deterrence "
        )

        val que70 = Question(
            1,
            " The attempt to prevent future crimes through fear of punishment. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Retribution ",
                " Deterrence ",
                " Incapacitation ",
                " Rehabilitation "
            ),
            " Deterrence "
        )

        // que71 reuses the four options of que69 and que70 and picks the fourth one as its answer.
        val que71 = Question(
            1,
            " The task of changing an offender’s attitude so that he or she may not commit another crime in the future. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Retribution ",
                " Deterrence ",
                " Incapacitation ",
                " Rehabilitation "
            ),
            " Rehabilitation "
        )

        // que72 keeps three of those options but swaps the first for " Reintegration ", which is
        // also its answer. A bulk edit of the shared option text has to skip that slot here.
        val que72 = Question(
            1,
            " The idea that re-entry of an offender should be in the mainstream of society rather than the usual abrupt re-entry at the end of a prison sentence. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Reintegration ",
                " Deterrence ",
                " Incapacitation ",
                " Rehabilitation "
            ),
            " Reintegration "
        )

        val que73 = Question(
            1,
            " They were known as Bridewells, which started in 1553 and served as training schools for delinquent youths, provided housing and support for older and poorer persons, and detained vagrants. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " House of Corrections ",
                " Workhouses ",
                " Common jails ",
                " Penal colonies "
            ),
            " Workhouses "
        )

        val que74 = Question(
            1,
            " It direct, supervise and control the administration and operation of all district,\u00a0 city\u00a0 and municipal jails to implement a better system of jail management nationwide ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bureau of Jail Management and Penology ",
                " Department of Justice ",
                " Bureau of Corrections ",
                " Parole and Probation Administration "
            ),
            " Bureau of Jail Management and Penology "
        )

        val que75 = Question(
            1,
            " It exercise supervision and control over provincial jails. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " BJMP ",
                " Bureau of\u00a0 Corrections ",
                " Provincial Government ",
                " Parole and Probation Administration "
            ),
            " Provincial Government "
        )

        // The answer holds a no-break space followed by an ordinary space after "of", exactly as
        // the option does. Typing an ordinary space in only one of the two makes them unequal.
        val que76 = Question(
            1,
            " An agency under the Department of Justice that is charged with custody and rehabilitation of national offenders, that is, those sentenced to serve a term of imprisonment of more than three (3) years ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " BJMP ",
                " Bureau of\u00a0 Corrections ",
                " Provincial Government\u00a0 ",
                " Parole and Probation Administration "
            ),
            " Bureau of\u00a0 Corrections "
        )

        // Same answer text as que76, no-break space included. The two entries are built
        // separately, so changing the text in one does not change it in the other.
        val que77 = Question(
            1,
            " The New Bilibid Prison, the Correctional Institution for Women (CIW), Iwahig Prison and Penal Farm, and Sablayan Prison and Penal Farm are all under this agency. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " BJMP ",
                " Bureau of\u00a0 Corrections ",
                " Provincial Government\u00a0 ",
                " Department of Justice "
            ),
            " Bureau of\u00a0 Corrections "
        )

        val que78 = Question(
            1,
            " An attached agency of the Department of Justice which provides a less costly alternative to imprisonment of offenders who are\u00a0 likely to respond to individualized community based treatment\u00a0 programs. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " BJMP ",
                " Bureau of\u00a0 Corrections ",
                " Provincial Government\u00a0 ",
                " Parole and Probation Administration "
            ),
            " Parole and Probation Administration "
        )

        // que79 and que80 share the same four options but point at different ones, the fourth here
        // and the first in que80.
        val que79 = Question(
            1,
            " Prisoners whose sentences are more than three years to capital punishment are considered ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " municipal prisoners ",
                " provincial prisoners ",
                " city prisoners ",
                " insular prisoners "
            ),
            " insular prisoners "
        )

        val que80 = Question(
            1,
            " Prisoners whose sentences are from one day to six months are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " municipal prisoners ",
                " provincial prisoners ",
                " city prisoners ",
                " insular prisoners "
            ),
            " municipal prisoners "
        )

        // que81 and que82 share the same four options; the answer is the first option here and the
        // second in que82.
        val que81 = Question(
            1,
            " A prison model which sought penitence (hence the term penitentiaries) through total individual isolation and silence. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pennsylvania Prison Model ",
                " Auburn Prison Model ",
                " Work Release ",
                " Halfway Houses "
            ),
            " Pennsylvania Prison Model "
        )

        val que82 = Question(
            1,
            " A prison model where incarcerated persons are allowed to work outside the institution that houses them. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pennsylvania Prison Model ",
                " Auburn Prison Model ",
                " Work Release ",
                " Halfway Houses "
            ),
            " Auburn Prison Model "
        )

        // que83 and que84 share the same four options; the answer is the third option here and the
        // first in que84.
        val que83 = Question(
            1,
            " An alternative to incarceration granted after a convicted person served a part of his sentence and is allowed to complete a sentence at large, subject to restrictions and supervision. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Probation ",
                " Work release ",
                " Parole ",
                " Halfway houses "
            ),
            " Parole "
        )

        val que84 = Question(
            1,
            " An alternative to incarceration that allow convicted persons to remain at large and under varying degrees of restriction and supervision and certain conditions imposed by the granting court. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Probation ",
                " Work release ",
                " Parole ",
                " Halfway houses "
            ),
            " Probation "
        )

        val que85 = Question(
            1,
            " A correctional institution that has the authority to detain persons awaiting trial or adjudication or confine convicted offenders for a short period of time. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Halfway houses ",
                " Penal colonies ",
                " Jails ",
                " All of these "
            ),
            " Jails "
        )

        val que86 = Question(
            1,
            " A correctional institution that has the authority to detain\u00a0 convicted offenders for longer or extended period of time,\u00a0 including those who are waiting their death sentence. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Halfway house ",
                " Farm house ",
                " Jail\u00a0 ",
                " Prison "
            ),
            " Prison "
        )

        val que87 = Question(
            1,
            " The law creating the Bureau of Jail Management and Penology. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " RA 8551 ",
                " RA 9165 ",
                " RA 6975 ",
                " RA 4890 "
            ),
            " RA 6975 "
        )

        // The answer repeats the whole third option, including the parenthesised numbers and their
        // spacing. Any edit to one must be made to the other.
        val que88 = Question(
            1,
            " Who among the following is a provincial prisoner? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " A prisoner serving a term below six (6) years ",
                " A prisoner serving a term of six (6) years and up ",
                " A prisoner serving a term of six (6) months and one (1) day to three (3) years ",
                " A prisoner serving a term of three (3)years and one (1) day up "
            ),
            " A prisoner serving a term of six (6) months and one (1) day to three (3) years "
        )

        val que89 = Question(
            1,
            " This theory in criminology states that people are totally responsible for their behaviors and the stress is more on the effect of their felonious act than upon the criminal. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Positivist Theory ",
                " Psychological Theory ",
                " Biological Theory ",
                " Classical Theory "
            ),
            " Classical Theory "
        )

        val que90 = Question(
            1,
            " Which of the following is an executive clemency that requires the concurrence of congress? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Probation ",
                " Pardon ",
                " Amnesty ",
                " Parole "
            ),
            " Amnesty "
        )

        val que91 = Question(
            1,
            " The Parole and Probation Administration administers the _____ Correctional Program. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Institutional ",
                " Integrated ",
                " Community – based ",
                " Traditional "
            ),
            " Community – based "
        )

        val que92 = Question(
            1,
            " A minimum and maximum amount of time to be served in prison is referred to as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " a corporal punishment ",
                " a determinate sentence ",
                " an indeterminate sentence ",
                " a capital punishment "
            ),
            " an indeterminate sentence "
        )

        val que93 = Question(
            1,
            " Pedro was required to provide financial remuneration for the\u00a0 losses incurred by the victim. What is the type of penalty described? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bond ",
                " Retribution ",
                " Restitution ",
                " Remuneration "
            ),
            " Restitution "
        )

        val que94 = Question(
            1,
            " What kind of program employs prisoners in various product or good producing tasks? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Agricultural ",
                " Operational ",
                " Industrial ",
                " Administrative "
            ),
            " Industrial "
        )

        val que95 = Question(
            1,
            " What crimes apparently have no complaining victims such as\u00a0 gambling, prostitution and drunkenness? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Complex Crime ",
                " Compound Crime ",
                " Blue Collar crimes ",
                " Victimless crimes "
            ),
            " Victimless crimes "
        )

        val que96 = Question(
            1,
            " Which agency performs the evaluation of prisoner’s fitness and qualifications for the grant of pardon or parole? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Punishment, confinement retribution, treatment ",
                " Retribution, Deterrence, incapacitation, rehabilitation ",
                " Deterrence, retribution, punishment treatment ",
                " None of the above "
            ),
            " None of the above "
        )

        val que97 = Question(
            1,
            " Which of the following should a probationer avoid? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Make periodic report ",
                " Go and play in the gambling den ",
                " Work regularly to support family ",
                " Stay away from bad associates. "
            ),
            " Go and play in the gambling den "
        )

        // The fourth option ends with a no-break space before the closing space. The answer copies
        // the second option and does not carry it.
        val que98 = Question(
            1,
            " The Supreme Court automatically reviews the cases of criminals convicted and meted out the penalty of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 12 years 6 months and one day ",
                " Death ",
                " Life imprisonment ",
                " 6 years one month and one day\u00a0 "
            ),
            " Death "
        )

        val que99 = Question(
            1,
            " The ________ theory in crime causation focuses on the criminal\u00a0 disorders, chromosomes irregularity and abnormal brain activity. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " None of these ",
                " Age Reform ",
                " Age of Discernment ",
                " Age of Reason "
            ),
            " None of these "
        )

        val que100 = Question(
            1,
            " What correctional institution houses accused persons awaiting trial? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Rehabilitation center ",
                " Jail ",
                " Halfway house ",
                " Prison "
            ),
            " Jail "
        )

        val que101 = Question(
            1,
            " Articles 1706 - 1727 of the revised Administrative Code as amended is known as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Correction Law ",
                " Jail Management Law ",
                " Prison Law ",
                " Parole and Probation Law "
            ),
            " Prison Law "
        )

        val que102 = Question(
            1,
            " The mechanical device or contrivance, tools or implement used to hold back, keep in check or under control is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Instrument of Restraint ",
                " Iron leg Lock ",
                " Handcuffs ",
                " Metallic chains "
            ),
            " Instrument of Restraint "
        )

        val que103 = Question(
            1,
            " Who is tasked with the gathering and collecting of information and other data of every prisoner into a case study to determine\u00a0the work assignment, the type supervision and degree of\u00a0custody and restriction under which an offender must live in jail? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Classification Board ",
                " Board of Custody ",
                " Diagnostic Board ",
                " Treatment Board "
            ),
            " Classification Board "
        )

        val que104 = Question(
            1,
            " The imprisonment a convicted offender may serve, at the rate\u00a0of\u00a0PhP ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Subsidiary imprisonment ",
                " Secondary imprisonment ",
                " Preventive imprisonment ",
                " None of the above "
            ),
            " Subsidiary imprisonment "
        )

        val que105 = Question(
            1,
            " The meaning of the word oblivion is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " forgetting completely ",
                " class of persons ",
                " abolish ",
                " community based treatment "
            ),
            " forgetting completely "
        )

        val que106 = Question(
            1,
            " The process of determining the needs\u00a0 and requirements of\u00a0prisoners for assigning them to programs\u00a0 according to their\u00a0existing resources is called: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " classification ",
                " quarantine ",
                " diversification ",
                " quality control "
            ),
            " diversification "
        )

        val que107 = Question(
            1,
            " Public humiliation or public exhibition also mean: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " public execution ",
                " social degradation ",
                " banishment ",
                " public trial "
            ),
            " social degradation "
        )

        val que108 = Question(
            1,
            " During the 16th up to the 18th century, a criminal may be sent\u00a0away from a place carried out by prohibition to coming against a specified territory. This is an ancient form of punishment called: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Exile ",
                " Transportation ",
                " Banishment ",
                " Public trial "
            ),
            " Banishment "
        )

        val que109 = Question(
            1,
            " One of the following represents the earliest codification of the\u00a0Roman law, which was incorporated into the Justinian Code. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Twelve Tables ",
                " Burgundian Code ",
                " Code of Draco ",
                " Hammurabic code "
            ),
            " Twelve Tables "
        )

        val que110 = Question(
            1,
            " In the history of correction, thinkers during the reformatory\u00a0movement were the major influences of today’s correctional\u00a0system. Alexander Macanochie was the one who introduced the __\u00a0of correction ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Solitary system ",
                " Irish System ",
                " Marked System ",
                " Congregate system "
            ),
            " Marked System "
        )

        val que111 = Question(
            1,
            " What law renamed the Bureau of Prison to Bureau of Correction\u00a0during the Aquino administration in the Philippines? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " E.O 727 ",
                " E.O 292 ",
                " E.O 645 ",
                " E.O 104 "
            ),
            " E.O 292 "
        )

        val que112 = Question(
            1,
            " Retaliation is the earliest remedy for a wrong act to any one (in\u00a0the primitive society). The concept follows that the victim’s\u00a0family\u00a0or tribe against the family or tribe of the offender, hence\u00a0“blood\u00a0feuds” was accepted in the early primitive societies.\u00a0Retaliation\u00a0means: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Personal Vengeance ",
                " Tooth for a tooth ",
                " Eye for an Eye ",
                " All of these "
            ),
            " Personal Vengeance "
        )

        // The answer contains typographic quotation marks and a space after the opening mark,
        // copied from the first option. Replacing them with straight quotes in only one place
        // makes the strings differ.
        val que113 = Question(
            1,
            " In 1936, the City of Manila exchanges its Muntinlupa property\u00a0with\u00a0the Bureau of Prisons originally intended as a site for boys’ training\u00a0school. Today, the old Bilibid Prison is now being used as\u00a0the Manila\u00a0City Jail, famous as the : ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " “ May Halique Estate” ",
                " “Tandang Sora State” ",
                " New Bilibid Jail ",
                " Muntinlupa Jail "
            ),
            " “ May Halique Estate” "
        )

        val que114 = Question(
            1,
            " The sheriff of Bedsfordshire in 1773 who devoted his life and fortune to prison reform.After his findings on English Prisons, he\u00a0recommended the following: single cells for sleeping, segregation of women, segregation of youth, provision of sanitation facilities,\u00a0and abolition of fee system by which jailers obtained money from\u00a0prisoners. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " John Howard ",
                " Robert Peel ",
                " William Penn ",
                " Manuel Montesimos "
            ),
            " John Howard "
        )

        val que115 = Question(
            1,
            " Mr. Cruz was convicted of the crime of murder. After 10 days\u00a0from\u00a0the promulgation of the sentence, he escaped from his\u00a0place of\u00a0confinement. He maybe ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " liable for evasion of service of sentence ",
                " considered as an escaped prisoner ",
                " not liable for evasion of service of sentence\u00a0 ",
                " All of these "
            ),
            " liable for evasion of service of sentence "
        )

        val que116 = Question(
            1,
            " Ms. Bantog was convicted for the crime of infanticide. After\u00a0serving her sentence she committed again the same crime.Ms.\u00a0Ines Bantog maybe considered as a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " recidivist ",
                " quasi-recidivist ",
                " habitual delinguent ",
                " mentally retarded person "
            ),
            " recidivist "
        )

        val que117 = Question(
            1,
            " Ramon, a basketball player, arrested Berto for some legal ground but he failed to file a complaint against the latter with in the\u00a0prescribed period of filing. What crime did Ramon committed? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " arbitrary detention ",
                " illegal Detention ",
                " illegal arrest ",
                " no crime committed "
            ),
            " illegal Detention "
        )

        val que118 = Question(
            1,
            " The Camp Sampaguita of the national Bilibid Prison houses ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Super Maximum Security Prisoners ",
                " Maximum Security Prisoners ",
                " Medium Security Prisoners ",
                " Minimum Security Prisoners "
            ),
            " Medium Security Prisoners "
        )

        val que119 = Question(
            1,
            " The only early Roman place of confinement which was built under the main sewer of Rome in 64 ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bridewell Workhouse ",
                " Wulnut Street Jail ",
                " Burgundian House ",
                " none of these "
            ),
            " none of these "
        )

        val que120 = Question(
            1,
            " The punishment should be provided by the state whose sanction\u00a0is violated, to afford the society or individual the opportunity of imposing upon the offender suitable punishment as might be\u00a0 enforce Offenders should be punished because they deserve\u00a0it.This is one justification of punishment called: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Atonement ",
                " Incapacitation ",
                " Deterrence ",
                " Retribution "
            ),
            " Retribution "
        )

        val que121 = Question(
            1,
            " The purpose of commutation of sentence is to: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " do away with the miscarriage of justice ",
                " break the rigidity of the law ",
                " restore the political and civil rights of the accused ",
                " all of the above "
            ),
            " all of the above "
        )

        val que122 = Question(
            1,
            " One of the following is an admission procedure which involves\u00a0the frisking of the prisoner. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Identification ",
                " Searching ",
                " Briefing/Orientation ",
                " minimum security prisoners "
            ),
            " Searching "
        )

        val que123 = Question(
            1,
            " If the warden is taken as the hostage, for all intents and purposes, he ceases to exercise authority and the next in\u00a0command or the __________ officer present shall assume the comman ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Veteran ",
                " Assistant ",
                " Most senior ",
                " Custodian "
            ),
            " Most senior "
        )

        val que124 = Question(
            1,
            " Upon receipt of the probation officer investigation report, the\u00a0court shall resolve the application for probation not later than- ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 60 days ",
                " 5 days ",
                " 15 days ",
                " 45 days "
            ),
            " 5 days "
        )

        val que125 = Question(
            1,
            " Who is the Father of Philippine Probation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Jose Lacson ",
                " Juan Ponce Enrile ",
                " Antonio Torres ",
                " None of these "
            ),
            " None of these "
        )

        val que126 = Question(
            1,
            " What is the country, whose early schemes for humanizing the criminal justice under it’s common law, originated probation. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " England ",
                " United States ",
                " Greece ",
                " France "
            ),
            " England "
        )

        val que127 = Question(
            1,
            " Which of the following does not belong to the common law\u00a0practices to which the emergence of probation is attributed? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Recognizance ",
                " Reprieve ",
                " Benefit of the Clergy ",
                " Penance "
            ),
            " Penance "
        )

        val que128 = Question(
            1,
            " Benefit of clergy, judicial reprieve, sanctuary, and abjuration offered offenders a degree of protection from the enactment of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " harsh sentences ",
                " soft sentences ",
                " criminal liabilities ",
                " code of Hammurabi "
            ),
            " harsh sentences "
        )

        val que129 = Question(
            1,
            " In the United States, particularly in Massachusetts, different\u00a0practices were being develop 'Security for good behavior',\u00a0also known as good aberrance, was much like modern bail. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Penalizing ",
                " Good aberrance ",
                " Paying in cash ",
                " Collateral "
            ),
            " Good aberrance "
        )

        val que130 = Question(
            1,
            " Who among the following was the builder hospice of San\u00a0Michelle, a reformatory for delinquent boys\u00a0 ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Montesquieu ",
                " Pope Clement XI ",
                " Samuel Romily ",
                " John Howard "
            ),
            " Pope Clement XI "
        )

        val que131 = Question(
            1,
            " The advocate of ultimate prison known as “the Panopticon” was ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Jeremy Bentham ",
                " Samuel Romily ",
                " Walter Crofton ",
                " John Howard "
            ),
            " Jeremy Bentham "
        )

        val que132 = Question(
            1,
            " The founder of the Classical School of Criminology and published\u00a0a short treaties “ On Crimes and Punishments” which contains his reformatory ideas was ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Jeremy Bentham ",
                " Cesare Lombroso ",
                " Cesare Beccaria ",
                " Enrico Ferri "
            ),
            " Cesare Beccaria "
        )

        val que133 = Question(
            1,
            " Diversification means ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Proper integration of prisoners ",
                " Proper classification of prisoners ",
                " Proper segregation of prisoners ",
                " Welfare of prisoners "
            ),
            " Proper segregation of prisoners "
        )

        val que134 = Question(
            1,
            " Filipino female\u00a0 national prisoners\u00a0 are confined at the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Mental hospital ",
                " CIW ",
                " Manila City Jail ",
                " Iwahig Penal Colony "
            ),
            " CIW "
        )

        // "½" is a single character, while the other options write fractions with a slash. The
        // answer uses that same single character, so writing "1/2" there would no longer equal the
        // option.
        val que135 = Question(
            1,
            " An offender who surrenders\u00a0 from escaping because\u00a0 of calamity immediately\u00a0 48 hours\u00a0 after the pronouncement of\u00a0 the\u00a0passing\u00a0 away\u00a0 of calamity\u00a0 shall be granted ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 1/5 reduction of sentence ",
                " ½ reduction of sentence ",
                " 2/5 reduction of sentence ",
                " 2/6 reduction of sentence "
            ),
            " ½ reduction of sentence "
        )

        val que136 = Question(
            1,
            " What is the name of the prison institution situated in Zamboanga, named after Capt. Blanco of the Spanish Royal\u00a0Army? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Old Bilibid Prison ",
                " Sablayan Prsions and Penal Farm ",
                " San Ramon Prison & Penal Farm ",
                " Iwahig Penal "
            ),
            " San Ramon Prison & Penal Farm "
        )

        val que137 = Question(
            1,
            " A branch or division of law which defines crimes, treat of their nature and provides for their punishment ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Remedial law ",
                " Criminal law ",
                " Civil law ",
                " Political law "
            ),
            " Criminal law "
        )

        val que138 = Question(
            1,
            " One who investigates\u00a0 for the\u00a0 court a referral\u00a0 for probation or\u00a0supervises a probationer or both ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " police officer ",
                " probationer officer ",
                " intelligence officer ",
                " law enforcer "
            ),
            " probationer officer "
        )

        val que139 = Question(
            1,
            " Post sentence investigation report must\u00a0 be submitted by the\u00a0probation officer to the court within ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 20 days ",
                " 30 days ",
                " 60 days ",
                " 90 days "
            ),
            " 60 days "
        )

        val que140 = Question(
            1,
            " Parole in the Philippine is governed by the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " determinate sentence law ",
                " Indeterminate sentence law ",
                " Board of pardon and parole ",
                " Parole and probation administration "
            ),
            " Indeterminate sentence law "
        )

        val que141 = Question(
            1,
            " A detention jail in Philadelphia but it was converted into state\u00a0prison and became the first American penitentiary. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Auburn Prison ",
                " Walnut Street Jail ",
                " Pennsylvania Prison ",
                " Bride Well "
            ),
            " Walnut Street Jail "
        )

        val que142 = Question(
            1,
            " The system of prison\u00a0 were\u00a0 the confinement of the prisoners\u00a0 in single cells at night\u00a0 and congregate work\u00a0 in stop during the\u00a0day. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pennsylvania prison ",
                " Auburn prison ",
                " Elmira reformatory ",
                " Alcatraz prison "
            ),
            " Auburn prison "
        )

        val que143 = Question(
            1,
            " Under the rules, the chairman of the classification\u00a0 board and\u00a0disciplinary\u00a0 board for jails should be ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Warden ",
                " Assistant warden ",
                " Custodial officer ",
                " Security officer "
            ),
            " Assistant warden "
        )

        // The answer keeps the capital M of its option. The lowercase spelling used in que32 would
        // not be equal to it.
        val que144 = Question(
            1,
            " A special group of prisoners composed of incorrigible, intractable\u00a0and dangerous persons who are so difficult to manage inside prisons. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Medium Security prisoners ",
                " Maximum security prisoners ",
                " Super maximum security prisoners ",
                " Minimum Security Prisoners "
            ),
            " Maximum security prisoners "
        )

        val que145 = Question(
            1,
            " One of the following is considered as the corner stone\u00a0 in reformation n which\u00a0 includes all the life experiences\u00a0 which\u00a0shape a persons attitudes and behaviors. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Recreational program ",
                " Religious program ",
                " Educational program ",
                " Work program "
            ),
            " Educational program "
        )

        val que146 = Question(
            1,
            " It involves supervision of prisoners to insure punctual and\u00a0orderly movement\u00a0 from the dormitories, place of work, hospital\u00a0and churches\u00a0 in accordance with the daily schedules. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Control ",
                " Custody ",
                " Discipline ",
                " Inspection "
            ),
            " Control "
        )

        // The answer includes the no-break space between "Reception" and the following space,
        // copied from the first option.
        val que147 = Question(
            1,
            " It is a special unit in prison\u00a0 where by newly arrived prisoners will be admitted for diagnostic examination, observation ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Reception\u00a0 and Diagnostic Center ",
                " Medium Security Compound ",
                " Maximum Security Compound ",
                " Minimum Security Compound "
            ),
            " Reception\u00a0 and Diagnostic Center "
        )

        val que148 = Question(
            1,
            " Under the jail rules, the following are authorized disciplinary measures imposable\u00a0 to inmate offender except ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Reprimand ",
                " Cancellation of visiting privilege ",
                " Cancellation of food allowance ",
                " Extra fatigue duty "
            ),
            " Extra fatigue duty "
        )

        val que149 = Question(
            1,
            " The principle of an “eye for an eye” “tooth for a tooth” doctrine\u00a0is common among ancient laws, specifically t ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Code of Draco ",
                " Hammurabic Code ",
                " Summerian Code ",
                " Code of Solomon "
            ),
            " Hammurabic Code "
        )

        // The typographic quotes in the question text rely on the Kotlin source being read as
        // UTF-8, which is the Kotlin default.
        val que150 = Question(
            1,
            " “Lex Tallionis” means ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Punishment ",
                " Law of retaliation ",
                " Retribution ",
                " Suffering "
            ),
            " Law of retaliation "
        )

        val que151 = Question(
            1,
            " These were abandoned or unusable transport ships use to\u00a0confine criminals during the early period of treating criminal offenders. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Hulks ",
                " Gaols ",
                " Transportation ",
                " Galleys "
            ),
            " Hulks "
        )

        val que152 = Question(
            1,
            " He wrote his book “State of the Prisons” and he was also\u00a0considered as the great prison reformer. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " John Howard ",
                " John Augustus ",
                " William Penn ",
                " Domets of France "
            ),
            " John Howard "
        )

        val que153 = Question(
            1,
            " The first house of correction in London England was the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bridewell Workhouse ",
                " Walnut Street Jail ",
                " Mamertine Prison ",
                " Panopticon "
            ),
            " Bridewell Workhouse "
        )

        val que154 = Question(
            1,
            " ___ - known as the “Rock” build in San Francisco Bay ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Walnut prison ",
                " Alcatraz prison ",
                " New York prison ",
                " Red Rock penitentiary "
            ),
            " Alcatraz prison "
        )

        val que155 = Question(
            1,
            " Anything that is contrary to prison\u00a0 or jail rules and regulations\u00a0are considered ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Firearms ",
                " Contrabands ",
                " Greyhounds ",
                " Personal belongings "
            ),
            " Contrabands "
        )

        val que156 = Question(
            1,
            " It is the suffering that is inflicted by the state for the\u00a0transgression of a law for the purpose of controlling criminals. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Prevention ",
                " Revenge ",
                " Penalty ",
                " All of the above "
            ),
            " Penalty "
        )

        val que157 = Question(
            1,
            " Parole and Probation\u00a0 Administration is under\u00a0 the direction of\u00a0the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Department of Finance ",
                " Department of Justice ",
                " Department of Interior and Local Government ",
                " BJMP "
            ),
            " Department of Justice "
        )

        val que158 = Question(
            1,
            " What is nature in hearing the violation of a probation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Formal ",
                " Summary ",
                " Due process ",
                " None of the above "
            ),
            " Summary "
        )

        val que159 = Question(
            1,
            " Which is considered the forerunner of parole? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Mark system ",
                " Solitary system ",
                " Benefits of a clergy ",
                " Congregate system "
            ),
            " Mark system "
        )

        val que160 = Question(
            1,
            " The following are considered as\u00a0 discretionary conditions of\u00a0probation except ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Drinking intoxicated liquor to excess ",
                " Abstain from visiting house of ill repute ",
                " Meet his family responsibilities ",
                " Cooperate with the program of probation "
            ),
            " Meet his family responsibilities "
        )

        val que161 = Question(
            1,
            " The first convict in the Philippines, sentenced to death by\u00a0means of Lethal injection was ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Baby Ama ",
                " Asiong Salonga ",
                " Leo Echagaray ",
                " Gregorio S. Mendoza "
            ),
            " Leo Echagaray "
        )

        val que162 = Question(
            1,
            " In the 13th C, a criminal could avoid ________ by claiming\u00a0refugee in a church for a period of 40 days at the end of which time he has compelled to leave the realm by a road or path assigned to him. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Penalty ",
                " punishment ",
                " trial ",
                " conviction "
            ),
            " conviction "
        )

        val que163 = Question(
            1,
            " Long, low, narrow, single decked ships propelled by sails, usually\u00a0rowed by criminals, a type of ship used for transportation of criminals in the 16th century. This referred to as the: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Gaols ",
                " Galleys ",
                " Hulks ",
                " Stocks "
            ),
            " Galleys "
        )

        val que164 = Question(
            1,
            " The Classical School of penology maintains the “doctrine of\u00a0psychological hedonism” or __________. That the individual\u00a0calculates pleasures and pains in advance of action and regulates his conduct by the result of his calculations. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " denied individual responsibility ",
                " free will ",
                " pleasures and avoiding pain ",
                " natural phenomenon "
            ),
            " pleasures and avoiding pain "
        )

        val que165 = Question(
            1,
            " History has shown that there are three main legal systems in the\u00a0world, which have been extended to and adopted by all countries aside from those that produced them. Among the\u00a0three, it was the _____ that has the most lasting and most\u00a0pervading influence. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Mohammedan Law ",
                " Anglo-American Law ",
                " Roman Law ",
                " Hammurabic Code "
            ),
            " Roman Law "
        )

        val que166 = Question(
            1,
            " Hanging is for death penalty, maiming is for ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Social degradation ",
                " Exile ",
                " Physical torture ",
                " Slavery "
            ),
            " Physical torture "
        )

        val que167 = Question(
            1,
            " Who is the Director of the English Prison who opened the Borstal Institution for young offenders? The Borstal Institution is\u00a0considered as the best reform institution for young offenders\u00a0today. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Evelyn Brise ",
                " Manuel Montesimos ",
                " Zebulon Brockway ",
                " Walter Crofton "
            ),
            " Zebulon Brockway "
        )

        val que168 = Question(
            1,
            " The __________ is considered forerunner of modern penology because it has all the elements in a modern system. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bridewell Workhouse ",
                " Elmira Reformatory ",
                " Wulnut Street Jail ",
                " Borstal Institution for Boys "
            ),
            " Elmira Reformatory "
        )

        val que169 = Question(
            1,
            " Capital punishment refers to: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Life imprisonment ",
                " Death Penalty ",
                " Reclusion Perpetua ",
                " All of these "
            ),
            " Death Penalty "
        )

        val que170 = Question(
            1,
            " One of the following is not an administrative function exercised\u00a0by the executive branch of the government. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Probation ",
                " Pardon ",
                " Parole ",
                " Amnesty "
            ),
            " Probation "
        )

        // Catch-all wording and case vary between entries: " all of the above " here, and " All of
        // these " or " all of these " elsewhere. No single fixed string covers every catch-all
        // option.
        val que171 = Question(
            1,
            " Pardon granted by the Chief Executive ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " extinguishes criminal liability of offender ",
                " does not extinguish civil liability of offender ",
                " must be given After the prosecution of the offense ",
                " all of the above "
            ),
            " all of the above "
        )

        // que172, que173 and que181 use the same four lowercase options. Each answer copies one of
        // them in lowercase.
        val que172 = Question(
            1,
            " The enactment of Republic Act no. 6975 created the BJMP. It operates as a line bureau under the Department of Interior and Local Government (DILG). This statement is: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " partially true ",
                " partially false ",
                " true ",
                " false "
            ),
            " true "
        )

        val que173 = Question(
            1,
            " The Jail Bureau shall be headed by a chief with a rank of\u00a0Director\u00a0General, and assisted by Deputy Chief with the Rank of\u00a0Chief\u00a0Superintendent. This statement is: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " partially true ",
                " partially false ",
                " true ",
                " false "
            ),
            " false "
        )

        val que174 = Question(
            1,
            " The group having the responsibility of providing a system of\u00a0sound\u00a0custody, security and control of inmates and their\u00a0movements and\u00a0also responsible to enforce prison or jail discipline is the: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Security group for jails ",
                " Escort Platoon ",
                " Control Center groups ",
                " Warden "
            ),
            " Security group for jails "
        )

        val que175 = Question(
            1,
            " A unit of the prison or a section of the RDC where the prisoner is\u00a0given thorough physical examination including blood test, x-rays,\u00a0vaccinations and immunity is the: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Quarantine cell ",
                " NBP ",
                " Death row ",
                " Control Area "
            ),
            " Quarantine cell "
        )

        val que176 = Question(
            1,
            " Imprisonment is not always advisable. Placing a person to\u00a0custodial\u00a0coercion is to place him in physical jeopardy, thus\u00a0drastically\u00a0narrowing his access to source of personal\u00a0satisfaction and\u00a0reducing his self-esteem. This principle is based\u00a0on the ____ of community based treatment programs. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Restorative aspect ",
                " Humanitarian aspect ",
                " Managerial aspect ",
                " Legal aspect "
            ),
            " Restorative aspect "
        )

        val que177 = Question(
            1,
            " The case where the Supreme Court laid down the doctrine that the absolute pardon removes all that is left of the consequences of conviction, and that it is absolute in so far it restores the pardonee to full civil and political rights. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cristobal vs. Labrador ",
                " Fernandez vs. Aquino ",
                " People vs. Galit ",
                " None of these "
            ),
            " Cristobal vs. Labrador "
        )

        // The answer ends with a no-break space and then an ordinary space, matching the fourth
        // option. Both characters have to be kept for the two to stay equal.
        val que178 = Question(
            1,
            " The power of the chief Executive to grant pardon is limited to\u00a0the following, except: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pardon can not be extended to cases of impeachment. ",
                " No pardon, parole or suspension of sentence for the violation of any election law may be granted without favorable recommendation of the Commission of\u00a0Elections. ",
                " Pardon is exercised only after conviction ",
                " Pardon is administered by the court\u00a0 "
            ),
            " Pardon is administered by the court\u00a0 "
        )

        val que179 = Question(
            1,
            " In determining the fitness of a prisoner for release on conditional\u00a0pardon, the following points shall be considered as guides, except: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " The political, organizational or religious affiliation of the prisoner should be disregarde ",
                " Due regard should be given the attitude of the people in the community from which he was sentence ",
                " The background of the prisoner before he was committed to prison – social, economi ",
                " Financial capacity of the prisoner. "
            ),
            " Financial capacity of the prisoner. "
        )

        val que180 = Question(
            1,
            " Prisoners who are nearly to leave the institution, awaiting\u00a0transfer,those in disciplinary status, and those who are\u00a0chronically ill with mental disabilities are considered: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " unassignable prisoners to undergo prison programs ",
                " all of these ",
                " special group of offenders ",
                " minimum security prisoners "
            ),
            " minimum security prisoners "
        )

        val que181 = Question(
            1,
            " Parole is not claimed as a right but the Board of Parole grants it\u00a0as a privilege to a qualified prisoner. This statement is: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " partially true ",
                " partially false ",
                " true ",
                " false "
            ),
            " partially false "
        )

        val que182 = Question(
            1,
            " Every violation of jail/prison discipline shall be dealt with\u00a0accordingly. In extreme cases, where the violation necessitate Immediate action, the warden or the Officer of the Day may administer the necessary restraints and reports the action\u00a0taken to ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " an SOP ",
                " an emergency plan ",
                " a general rule ",
                " not applicable to prisoners "
            ),
            " a general rule "
        )

        val que183 = Question(
            1,
            " Which of the following is a maximum security prison in Ossining,\u00a0New York, USA? It is located approximately 30 miles (48\u00a0km) north of New York City on the banks of the Hudson River which\u00a0the Auburn Prison system was applied ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Alcatraz prison ",
                " Sing Sing Prison ",
                " Wulnut Street Jail ",
                " Silver Mine Farm "
            ),
            " Sing Sing Prison "
        )

        val que184 = Question(
            1,
            " A ___, also called a 'block' or 'isolation cell', used to separate unruly, dangerous, or vulnerable prisoners from the general\u00a0population, also sometimes used as punishment. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Segregation Unit ",
                " Reception Unit ",
                " Quarantine Unit ",
                " Cell 45 "
            ),
            " Segregation Unit "
        )


        val que185 = Question(
            1,
            " What is the place in some prisons, or a section in prisons where\u00a0criminals are placed awaiting execution? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Execution room ",
                " Death row ",
                " Garotine ",
                " Galley room "
            ),
            " Death row "
        )

        val que186 = Question(
            1,
            " The Auburn system is a penal method of the 19th century in\u00a0which persons worked during the day in groups and were kept in\u00a0solitary confinement at night, with enforced silence at all times.\u00a0The Auburn system is also known as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Albany system ",
                " Irish system ",
                " New York System ",
                " None of these "
            ),
            " New York System "
        )

        // " True " is capitalised here, unlike the " true " used in que172, que173 and que181.
        // Option and answer must agree in case, because string equality is case-sensitive.
        val que187 = Question(
            1,
            " Bedford Hills Correctional Facility for Women is a prison in\u00a0Bedford Hills, Westchester County, New York, US It is the\u00a0largest women's prison in New York State and has hosted many infamous prisoners. It is the only women's maximum security\u00a0prison in New York State. This statement is: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " True ",
                " False ",
                " Partially true ",
                " Partially false "
            ),
            " True "
        )

        val que188 = Question(
            1,
            " The Panopticon is a type of prison building designed by English\u00a0philosopher Jeremy Bentham in 178 ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " to allow an observer to observe ",
                " with out the prisoner ",
                " avoid watching ",
                " To walk in military manner "
            ),
            " to allow an observer to observe "
        )

        // The answer contains typographic quotes, copied from the second option.
        val que189 = Question(
            1,
            " Elmira Correctional Facility, known otherwise as ___, is a maximum security prison located in New York in the US The prison is located in Chemung County, New York in the City of\u00a0Elmir ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " “the school” ",
                " “the hill” ",
                " “the rock” ",
                " “the dungeon” "
            ),
            " “the hill” "
        )

        val que190 = Question(
            1,
            " Who among the following was given the title “father of Prison\u00a0Reform” in the United States? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Zebulon Brockway ",
                " Robert Peel ",
                " John Howard ",
                " Alexander Macanochie "
            ),
            " Zebulon Brockway "
        )

        val que191 = Question(
            1,
            " It is the idea that the moral worth of an action is solely determined by its contribution to overall utility, that is, its\u00a0contribution to happiness or pleasure as summed among all\u00a0persons. It is thus a form of consequentialism, meaning that the\u00a0moral worth of an action is determined by its outcome—the ends justify the means. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Hedonism ",
                " Positivism ",
                " Determinism ",
                " Penology "
            ),
            " Hedonism "
        )

        val que192 = Question(
            1,
            " The concept of probation, from the Latin word “probatio” which\u00a0means ___, has historical roots in the practice of judicial reprieve. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " walk with faith ",
                " live with integrity ",
                " testing period ",
                " out of prison "
            ),
            " testing period "
        )

        val que193 = Question(
            1,
            " In the history of capital punishment, what do they call this\u00a0frame, typically wooden, used for execution by hanging? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Galley ",
                " Gallows ",
                " Hulk ",
                " Double blade "
            ),
            " Gallows "
        )

        val que194 = Question(
            1,
            " Lethal injection refers to the practice of injecting a person with\u00a0a fatal dose of drugs for the explicit purpose of causing the death of the subject. The main application for this procedure is capital punishment. Which of the following drug is injected to\u00a0stops the heart thus causing death by cardiac arrest? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sodium thiopental ",
                " Pancuronium ",
                " Potassium chloride ",
                " Bicarbonate "
            ),
            " Potassium chloride "
        )

        // The years are text with padding spaces, so " 1924 " and "1924" are different values.
        val que195 = Question(
            1,
            " Execution by electrocution (referred to as the Electric Chair) is\u00a0an execution method originating in the United States in which\u00a0the person being put to death is strapped to a specially built\u00a0wooden chair and electrocuted through electrodes placed onthe body. In the Philippines, its first use was in : ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 1924 ",
                " 1976 ",
                " 1972 ",
                " 1918 "
            ),
            " 1924 "
        )

        val que196 = Question(
            1,
            " Who was the British prison administrator and reformer, and\u00a0founder of the Borstal system? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Zebulon Brockway ",
                " Alexander Mocanochie ",
                " Evelyn Ruggles Brise ",
                " Sir John Watson "
            ),
            " Evelyn Ruggles Brise "
        )

        val que197 = Question(
            1,
            " Besides religious laws such as the Torah, important codifications\u00a0of laws were developed in the ancient Roman Empire, with the compilations of the Lex Duodecim Tabularum.This law refers to ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " the Corpus Juris Civilis ",
                " the Twelve Tables ",
                " the Hammurabic code ",
                " lex taliones "
            ),
            " the Twelve Tables "
        )

        val que198 = Question(
            1,
            " The first permanent system of codified laws could be found in\u00a0China, with the compilation of the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Tang Code ",
                " Wong Code ",
                " Ting Code ",
                " Chang Code "
            ),
            " Tang Code "
        )

        val que199 = Question(
            1,
            " Opponents of capital punishment claim that a prisoner's isolation\u00a0and uncertainty over their fate constitute a form of mental\u00a0cruelty and those especially long-time death row inmates are liable to become mentally ill, if they are not already. This is\u00a0referred to as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " death row phenomenon ",
                " Cruelty syndrome ",
                " Execution syndrome ",
                " None of these "
            ),
            " death row phenomenon "
        )

        val que200 = Question(
            1,
            " After individuals are found guilty of an offense and sentenced to\u00a0execution, they will remain on death row while following an\u00a0appeals procedure, if they so choose, and then until there is a convenient time for __. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Execution ",
                " Pardon ",
                " Parole ",
                " Amnesty "
            ),
            " Execution "
        )

        // The order of these add calls is lost at Collections.shuffle, so it carries no meaning.
        // An entry reaches the result only if it is added here. Adding one twice would put it in
        // the list twice, since ArrayList keeps duplicates.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        questionList.add(que100)
        questionList.add(que101)
        questionList.add(que102)
        questionList.add(que103)
        questionList.add(que104)
        questionList.add(que105)
        questionList.add(que106)
        questionList.add(que107)
        questionList.add(que108)
        questionList.add(que109)
        questionList.add(que110)
        questionList.add(que111)
        questionList.add(que112)
        questionList.add(que113)
        questionList.add(que114)
        questionList.add(que115)
        questionList.add(que116)
        questionList.add(que117)
        questionList.add(que118)
        questionList.add(que119)
        questionList.add(que120)
        questionList.add(que121)
        questionList.add(que122)
        questionList.add(que123)
        questionList.add(que124)
        questionList.add(que125)
        questionList.add(que126)
        questionList.add(que127)
        questionList.add(que128)
        questionList.add(que129)
        questionList.add(que130)
        questionList.add(que131)
        questionList.add(que132)
        questionList.add(que133)
        questionList.add(que134)
        questionList.add(que135)
        questionList.add(que136)
        questionList.add(que137)
        questionList.add(que138)
        questionList.add(que139)
        questionList.add(que140)
        questionList.add(que141)
        questionList.add(que142)
        questionList.add(que143)
        questionList.add(que144)
        questionList.add(que145)
        questionList.add(que146)
        questionList.add(que147)
        questionList.add(que148)
        questionList.add(que149)
        questionList.add(que150)
        questionList.add(que151)
        questionList.add(que152)
        questionList.add(que153)
        questionList.add(que154)
        questionList.add(que155)
        questionList.add(que156)
        questionList.add(que157)
        questionList.add(que158)
        questionList.add(que159)
        questionList.add(que160)
        questionList.add(que161)
        questionList.add(que162)
        questionList.add(que163)
        questionList.add(que164)
        questionList.add(que165)
        questionList.add(que166)
        questionList.add(que167)
        questionList.add(que168)
        questionList.add(que169)
        questionList.add(que170)
        questionList.add(que171)
        questionList.add(que172)
        questionList.add(que173)
        questionList.add(que174)
        questionList.add(que175)
        questionList.add(que176)
        questionList.add(que177)
        questionList.add(que178)
        questionList.add(que179)
        questionList.add(que180)
        questionList.add(que181)
        questionList.add(que182)
        questionList.add(que183)
        questionList.add(que184)
        questionList.add(que185)
        questionList.add(que186)
        questionList.add(que187)
        questionList.add(que188)
        questionList.add(que189)
        questionList.add(que190)
        questionList.add(que191)
        questionList.add(que192)
        questionList.add(que193)
        questionList.add(que194)
        questionList.add(que195)
        questionList.add(que196)
        questionList.add(que197)
        questionList.add(que198)
        questionList.add(que199)
        // After this line questionList holds 200 entries, one per add call above.
        questionList.add(que200)

        // Shuffles in place using a default random source, so each call returns a different order
        // that cannot be reproduced. Neither list position nor the first argument, which is 1 on
        // every entry, tells one question from another. It runs after all adds, so any entry can
        // land at any index from 0 to 199.
        Collections.shuffle(questionList)

        // Returns the list that was just shuffled. It is a fresh ArrayList on every call, so the
        // caller owns it and may trim or reorder it freely. Taking its first 10 gives 10 different
        // entries out of the 200, because each entry is added only once.
        return questionList
    }

    /**
     * Question bank for one quiz set; the function below is a member of the Constants object, so
     * callers reach it as Constants.getQuestion6().
     */
        /**
         * Builds new Question objects and a new list on every call, so callers never share or
         * mutate each other's copy. The 101 que, 30 down and 69 q entries added below give 200
         * questions per call.
         */
        fun getQuestion6(): ArrayList<Question> {
            // Questions are added first and shuffled at the end; the order in which they are added
            // never reaches the caller.
            val questionList = ArrayList<Question>()

            val que1 = Question(
                1,
                " An old woman approached PO3 Gomez asking the police officer to run after an unidentified young man who allegedly snatched her mobile phone.\u00a0PO3 Gomez declined claiming that the man was already a block away from them and besides the police officer\u00a0 alleged that he is rushing home for an urgent matter.\u00a0The\u00a0officer’s\u00a0 refusal to help the old woman is an example of ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" nonfeasance ", " malfeasance\u00a0 ", " misfeasance ", " misconduct\u00a0 "),
                " nonfeasance "
            )
            val que2 = Question(
                1,
                " When the accused is found not guilty of the charges presented before the court, he is ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" convicted ", " suspended ", " acquitted ", " absuelto "),
                " acquitted "
            )
            val que3 = Question(
                1,
                " Guilty by act means ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Actus Reus ", " Actus Numbus ", " Giltus reus ", " Rea mensa "),
                " Actus Reus "
            )
            val que35 = Question(
                1,
                " If physiological or psychological dependence on some agent are\u00a0 obviously detected from a person, he is in the state of ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " dependency or addiction ",
                    " comatose ",
                    " insanity ",
                    " metamorphosis\u00a0 "
                ),
                " dependency or addiction "
            )
            val que5 = Question(
                1,
                " Which of the following is described as the threatening behaviors,\u00a0 either verbal or physical, directed at others ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Abnormality ", " Dependency ", " Aggression ", " Violence "),
                " Aggression "
            )
            val que6 = Question(
                1,
                " What aggressive behavior includes repeated noncompliance to a direct command, verbal abuse-name calling, verbal abuse-threat, and physical abuse? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Interactive ", " Isolated ", " Covert ", " Overt "),
                " Interactive "
            )
            val que7 = Question(
                1,
                " What aggressive behavior includes cursing/swearing, intentional\u00a0 destruction of property, and self destructive behaviors? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Isolated ", " Covert ", " Interactive ", " D . Overt "),
                " Isolated "
            )
            val que8 = Question(
                1,
                " What aggressive behavior includes the emotional and cognitive components of aggression such as anger and hostility? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Covert ", " Dynamic ", " Interactive ", " Directive "),
                " Covert "
            )
            val que10 = Question(
                1,
                " When there is an apparent, intentional, and physically aggressive act irrespective of severity against another person, there is ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Battering ", " Assault ", " Chaos ", " Crisis "),
                " Assault "
            )
            val que11 = Question(
                1,
                " What kind of assault committed when it includes kicking,\u00a0punching,deliberately throwing an object and drawing a lethal\u00a0weapon against someone? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Mental ", " Physical ", " Sexual ", " Verbal "),
                " Physical "
            )
            val que61 = Question(
                1,
                " Allege means ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Assert or make an accusation ",
                    " remove from its position ",
                    " direct an act from doing ",
                    " intentional mutilation "
                ),
                " Assert or make an accusation "
            )
            val que13 = Question(
                1,
                " What do you call measures other than judicial proceedings used to deal with a young person alleged to have committed an offense? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Rehabilitation ",
                    " Alternative measures ",
                    " Individual response against bad behavior ",
                    " Extra judicial proceedings "
                ),
                " Alternative measures "
            )
            val que14 = Question(
                1,
                " What do we call the psychological, emotional and behavioralreactions and deficits of women victims and their inability to respond effectively to repeated physical and psychological\u00a0 violence? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Woman Menopausal Syndrome ",
                    " Battered Woman Syndrome ",
                    " Violence against women ",
                    " M'Naghten Rule "
                ),
                " Battered Woman Syndrome "
            )
            val que15 = Question(
                1,
                " What is the theory that tumors and seizures have been associated with aggression and violent behavior? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Brain lesion theory ",
                    " Conspiracy theory ",
                    " Neurotic Mind theory ",
                    " Dementia praecox "
                ),
                " Brain lesion theory "
            )
            val que16 = Question(
                1,
                " A term used to describe a clinical condition in young children who have received non-accidental, inexcusable violence or injury, ranging from minimal to severe or fatal trauma, at the hand of\u00a0an adult in a position of trust, generally a parent or guardian ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Battered Child Syndrome ",
                    " Incapacitated Child Syndrome ",
                    " Abuse Trauma Syndrome ",
                    " None of these "
                ),
                " Battered Child Syndrome "
            )
            // "all of the above" refers to the options before it, so it must stay last. Nothing
            // shown here ever reorders an option list.
            val que17 = Question(
                1,
                " When we say capital offense, it means: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " a very serious crime, for which the death penalty is\u00a0 imposed ",
                    " the highest penalty for selected offenses ",
                    " total punishment of offender by incarceration ",
                    " all of the above "
                ),
                " a very serious crime, for which the death penalty is\u00a0 imposed "
            )
            val que18 = Question(
                1,
                " At trial, the authenticity of an item as evidence is crucial,\u00a0whether it be a physical object like a bullet, a medical record or a photograph. The item cannot be offered in court without a testimonial sponsor who can vouch for its unaltered authenticity to the court and the jury. To validate an items unaltered authenticity, a record must be kept of each and every time the item changes hands. This refers to ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Records management ",
                    " Presentation of evidence in court ",
                    " Chain of custody ",
                    " Laboratory analysis of items "
                ),
                " Records management "
            )
            val que19 = Question(
                1,
                " The negligent treatment or maltreatment of a child by a parent or caretaker under circumstances indicating harm or threatened harm to the child's health or welfare is known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Child Abuse ",
                    " Child Neglect ",
                    " Child Dilemma ",
                    " Child in conflict with the law "
                ),
                " Child Dilemma "
            )
            // "Both A and B" names options by position. Moving the first two options changes what
            // this choice means, although the string itself stays the same.
            val que20 = Question(
                1,
                " The exchange of sexual favors for money or other material goods without any emotional involvement\u00a0 involving a person under the age of 18 years is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Child prostitution ",
                    " Child trafficking ",
                    " Both A and B are correct ",
                    " Both A and B are wrong "
                ),
                " Child prostitution "
            )
            val que21 = Question(
                1,
                " An abuse that is kept secret for a purpose, concealed, or\u00a0 underhanded is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Clandestine abuse ",
                    " Clinical abuse ",
                    " Overt abuse ",
                    " Abuse of authority "
                ),
                " Clandestine abuse "
            )
            val que22 = Question(
                1,
                " A false belief based on an incorrect inference about external reality and firmly sustained despite clear evidence to the\u00a0 contrary, and which is not related to cultural or religious beliefs ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " False alarm ",
                    " Wrong perception ",
                    " Incoherence ",
                    " Delusion "
                ),
                " Delusion "
            )
            val que23 = Question(
                1,
                " Which of the following is an act committed by a juvenile for\u00a0which an adult could be prosecuted in a criminal court? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Adult offense ",
                    " Status offense ",
                    " Delinquency offense ",
                    " Children in conflict with the law "
                ),
                " Delinquency offense "
            )
            val que24 = Question(
                1,
                " Anything that has been used, left, removed, altered or contaminated during the commission of a crime by either the suspect or victim is part of ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Evidence ",
                    " Modus operandi ",
                    " Recidivism ",
                    " Preservation of crime scene "
                ),
                " Evidence "
            )
            val que25 = Question(
                1,
                " Generally, putting to death a person, as a legal penalty, is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Infliction ",
                    " Execution ",
                    " Murder ",
                    " Capital punishment "
                ),
                " Execution "
            )
            val que26 = Question(
                1,
                " Among the following, what is the form of abuse where the use of the victim is for selfish purposes and or financial gain? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Verbal Abuse ",
                    " Exploitation ",
                    " Racketeering ",
                    " Khotongism "
                ),
                " Racketeering "
            )
            val que27 = Question(
                1,
                " The most common legal grounds for termination of parental rights, also a form of child abuse in most states. Sporadic visits, a few phone calls, or birthday cards are not sufficient to maintain parental rights. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Exploitation ",
                    " Abuse ",
                    " Neglect ",
                    " Abandonment "
                ),
                " Abandonment "
            )
            val que28 = Question(
                1,
                " Which of the following is defined as acts or omissions by a legal caretaker that encompasses a broad range of acts, and usually requires proof of intent. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Abuse ",
                    " Exploitation ",
                    " Neglect ",
                    " Abandonment "
                ),
                " Abuse "
            )
            val que29 =Question(
                1,
                " The phase of a delinquency hearing similar to a 'trial' in adult criminal court,except that juveniles have no right to a jury trial, a\u00a0 public trial, or bail. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Acquittal ",
                    " Conviction ",
                    " Adjudication ",
                    " Entertainment\u00a0 "
                ),
                " Adjudication "
            )
            val que30 = Question(
                1,
                " Any of the processes involving enforcement of care, custody, or support orders by an executive agency rather than by courts or judges. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Criminal procedure ",
                    " Administrative procedure ",
                    " Summary procedure ",
                    " Trial "
                ),
                " Administrative procedure "
            )
            val que31 = Question(
                1,
                " A legal relationship between two people not biologically related, usually terminating the rights of biological parents, and usually with a trial 'live-in' perio Once it is finalized, the records are sealed and only the most compelling interests will enable\u00a0 disclosure of documents. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Adoption ",
                    " Foster parenting ",
                    " Common law relationship ",
                    " Brotherhood "
                ),
                " Adoption "
            )
            val que32 = Question(
                1,
                " What is the legal doctrine establishing court as determiner of best environment for raising child which is an alternative to the Parens Patriae Doctrine? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Rights of Society ",
                    " Miranda Doctrine ",
                    " Best interest of the Child Rule ",
                    " Parental Obligation "
                ),
                " Best interest of the Child Rule "
            )
            // Same four options as the next question, but each arrayListOf builds its own list, so
            // editing one list leaves the other unchanged.
            val que33 = Question(
                1,
                " What was the case that allowed second prosecution in adult\u00a0court for conviction in juvenile court which was based on idea\u00a0that first conviction was a 'civil' matter? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Case Law ",
                    " Breed v. Jones ",
                    " Miranda v. Arizona ",
                    " Matt v. Jeff "
                ),
                " Breed v. Jones "
            )
            val que34 = Question(
                1,
                " The Law established by the history of judicial decisions in cases decided by judges, as opposed to common law which is\u00a0developed from the history of judicial decisions and social\u00a0customs. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Case Law ",
                    " Breed v. Jones ",
                    " Miranda v. Arizona ",
                    " Matt v. Jeff "
                ),
                " Case Law "
            )
            val que36 = Question(
                1,
                " The filing of legal papers by a child welfare agency when its investigation has turned up evidence of child abuse. This is a\u00a0civil,rather than criminal, charge designed to take preventive action, like appointment of a guardian for at-risk children before\u00a0abuse occurs.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Child prosecution ",
                    " Child protection action ",
                    " Parens Patriae ",
                    " Preliminary investigation\u00a0 "
                ),
                " Child protection action "
            )
            val que37 = Question(
                1,
                " The act of being responsible for enforcing child support obligations is known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Child’s care ",
                    " Parental Guidance ",
                    " Child at risk ",
                    " Child support "
                ),
                " Child support "
            )
            val que38 = Question(
                1,
                " A court order for placement in a secure facility, separate from adults, for the rehabilitation of a juvenile delinquent. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Summon ",
                    " Subpoena ",
                    " Custodial confinement ",
                    " Rehabilitation order "
                ),
                " Custodial confinement "
            )
            val que39 = Question(
                1,
                " ___ is anyone under the care of someone else. A child ceases to be a dependent when they reach the age of emancipation. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Delinquent ",
                    " Dependent ",
                    " Independent ",
                    " Recognizance "
                ),
                " Dependent "
            )
            val que40 = Question(
                1,
                " It a phase of delinquency proceeding similar to 'sentencing'\u00a0 phase of adult trial. The judge must consider alternative, innovative, and individualized sentences rather than imposing standard sentences. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Preliminary investigation ",
                    " Judgment ",
                    " Disposition ",
                    " Probationary period "
                ),
                " Disposition "
            )
            val que41 = Question(
                1,
                " The independence of a minor from his or her parents before reaching age of majority is known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Enlightenment ",
                    " Recognizance ",
                    " Emancipation ",
                    " Freedom from parental obligation "
                ),
                " Emancipation "
            )
            val que42 = Question(
                1,
                " A clause requiring government to treat similarly situated people the same or have good reason for treating them differently. Compelling reasons are considered to exist for treating children differently. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Bill of Rights ",
                    " Equal Protection ",
                    " Parens Patriae ",
                    " Diversion "
                ),
                " Equal Protection "
            )
            val que43 = Question(
                1,
                " What is the legal doctrine preventing unemancipated children from suing their parents? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Parens Patriae Doctrine ",
                    " Equal Protection ",
                    " Family Immunity Doctrine ",
                    " Poisonous Tree Doctrine "
                ),
                " Family Immunity Doctrine "
            )
            // "None of the above" only makes sense in last place, after the three doctrines it
            // refers to.
            val que44 = Question(
                1,
                " What is the legal doctrine holding parents liable for injuries caused by a child's negligent driving or other actions? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Family Purpose Doctrine ",
                    " Family Immunity Doctrine ",
                    " Parens Patriae Doctrine ",
                    " None of the above "
                ),
                " Family Purpose Doctrine "
            )
            val que45 = Question(
                1,
                " Guardian ad litem means: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " “For the Proceeding' ",
                    " “Protection of child by the law” ",
                    " “Guardians of the little children” ",
                    " “Legal authority” "
                ),
                " “For the Proceeding' "
            )
            // This option set is repeated in the next two questions with a different answer each
            // time. Keep the four lists in step if one is reworded.
            val que46 = Question(
                1,
                " A court order giving an individual or organization legal authority over a chil A guardian of the person is usually an individual and\u00a0 the child is called a war A guardian of the estate is usually an organization, like a bank, which manages the property and assets of a child's inheritance. Guardians are usually compensated for their services. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Guardianship ",
                    " Order of Authority ",
                    " In Loco Parentis ",
                    " Parens Patriae "),
                " Guardianship "
            )
            val que47 = Question(
                1,
                " Teachers, administrators, and babysitters who are viewed as having some temporary parental rights & obligations are considered ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Guardianship ",
                    " Order of Authority ",
                    " In Loco Parentis ",
                    " Parens Patriae "),
                " In Loco Parentis "
            )
            val que48 = Question(
                1,
                " What is the legal doctrine establishing 'parental' role of state\u00a0 over welfare of its citizens, especially its children? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Guardianship ",
                    " Order of Authority ",
                    " In Loco Parentis ",
                    " Parens Patriae "),
                " Parens Patriae "
            )
            val que49 = Question(
                1,
                " The emergency, temporary custody by a child welfare agency, police agency, or hospital for reasons of immanent danger to the child is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Preventive detention ",
                    " Diversion ",
                    " Witness protection program ",
                    " Protective custody "),
                " Protective custody "
            )
            val que50 = Question(
                1,
                " What is the legal doctrine granting custody to the parent whom the child feels the greatest emotional attachment to? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Psychological Parent ",
                    " Maternity ",
                    " Paternity ",
                    " Parental Selection "),
                " Psychological Parent "
            )
            val que51 = Question(
                1,
                " A disposition requiring a defendant to pay damages to a victim. The law prohibits making it a condition of receiving probation.\u00a0Poor families cannot be deprived of probation simply because\u00a0they are\u00a0 too poor to afford it. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bond ",
                    " Surety ",
                    " Restitution ",
                    " Protection money "),
                " Restitution "
            )
            val que52 = Question(
                1,
                " An activity illegal when engaged in by a minor, but not when done by an adult. Examples include truancy, curfew, running away, or habitually disobeying parents. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Adult Offenses ",
                    " Minor Offenses ",
                    " Status Offenses ",
                    " Stubbornness "),
                " Status Offenses "
            )
            val que53 = Question(
                1,
                " A spouse of a biological parent who has no legal rights or duties to the child other than those which have been voluntarily accepte ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Maternity ",
                    " Paternity ",
                    " Stepparent ",
                    " Foster parent "),
                " Stepparent "
            )
            val que54 = Question(
                1,
                " A parent who provided an egg, sperm, or uterus with an intent of giving the child up for adoption to specific parties. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" None of these ",
                    " Stepparent ",
                    " Foster Parent ",
                    " Surrogate Parent "),
                " Surrogate Parent "
            )
            val que55 = Question(
                1,
                " What is the legal doctrine that unless the mother is 'unfit', very young children should be placed in custody with their mother following a divorce? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Tender Years Doctrine ",
                    " Psychological Parent Doctrine ",
                    " Unwed Mother’s Doctrine ",
                    " Illegitimacy "),
                " Tender Years Doctrine "
            )
            val que56 = Question(
                1,
                " What is declared of a temporary or permanent termination of parental rights in the best interest of the child usually for reasons of abandonment, abuse, or neglect, but also including\u00a0mental illness, addiction, or criminal record? ",
                R.drawable.ic_asia_china,
                "",
              arrayListOf(" Unfit Parent ",
                  " Psychological Incapacitation ",
                  " Mental Disturbance ",
                  " Child at risk "),
                " Psychological Incapacitation "
            )
            val que57 = Question(
                1,
                " It refers to the security given for the release of the person in\u00a0 custody of the law, furnished by him/her or a bondsman, to guarantee his/her appearance before any court. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Surety ",
                    " Money order ",
                    " Conditions ",
                    " None of these\u00a0 "),
                " None of these\u00a0 "
            )
            val que58 = Question(
                1,
                " It refers to the totality of the circumstances and conditions most congenial to the survival, protection and feelings of security of the child and most encouraging to the child’s physical,\u00a0 psychological and emotional development. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Best interest of the child ",
                    " Rights ",
                    " Obligations ",
                    " Child’s role "),
                " Best interest of the child "
            )
            val que59 = Question(
                1,
                " Children who are vulnerable to and at the risk of committing criminal offenses because of personal, family and social circumstances are considered ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Abused Children ",
                    " Neglected Children ",
                    " Children in conflict with the law ",
                    " Children at risk "),
                " Children at risk "
            )
            val que60 = Question(
                1,
                " A child who is alleged as, accused of, or adjudged as, having committed an offense under Philippine laws is considered ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Child at risk ",
                    " Child in conflict with the law ",
                    " Minor offense ",
                    " Juvenile offender "),
                " Child in conflict with the law "
            )
            // "All of the above" covers the three options before it and must stay in the fourth
            // position.
            val que62 = Question(
                1,
                " The apprehension or taking into custody of a child in conflict with\u00a0 the law by law enforcement officers or private citizens is termed as: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Arrest ",
                    " Initial contact ",
                    " Child custody ",
                    " All of the above "),
                " Initial contact "
            )
            val que63 = Question(
                1,
                " The series of activities designed to address issues that caused the child to commit an offense. It may take the form of an individualized treatment program, which may include counseling, skills training, education, and other activities that will enhance his/her psychological, emotional and psycho-social well-being is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" reformation guide ",
                    " intervention ",
                    " diversion ",
                    " welfare procedures "),
                " intervention "
            )
            val que64 = Question(
                1,
                " An undertaking in lieu of a bond assumed by a parent or custodian who shall be responsible for the appearance in court of the child in conflict with the law, when required is known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Status offense ",
                    " None of these ",
                    " Recognizance ",
                    " Bail "),
                " Recognizance "
            )
            val que65 = Question(
                1,
                " What is the type of offense committed where there is no private offended party involved? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Status offense ",
                    " Victimless crime ",
                    " Minor crime ",
                    " None of these "),
                " Victimless crime "
            )
            // "All of the above" is the fourth option and refers to the three before it.
            val que66 = Question(
                1,
                " What is the doctrine that requires a process of resolving conflicts\u00a0 with the maximum involvement of the victim, the offender and the community? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Proactive justice ",
                    " Restorative justice ",
                    " Reactive justice ",
                    " All of the above "
                ),
                " Restorative justice "
            )
            val que12 = Question(
                1,
                " One of the following is an act constituting exploitation and sex\u00a0 abuse among children in exchange of any form of incentive. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Child trafficking ",
                    " Child abuse ",
                    " Child prostitution ",
                    " Child racketeering "
                ),
                " Child prostitution "
            )
            val que67 = Question(
                1,
                " Centuries ago, criminal behavior was believed to be the result of evil spirits and demons.Guilt and innocence were established by a variety of procedures that presumably called forth the supernatural allies of the accuse The accused were innocent ifthey could survive an ordeal, they were guilty if they died at the stake or if omens were associated with them. In the 18th\u00a0century,this spiritual determination began to give way to: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " The belief that there is no such thing as bad spirits ",
                    " The belief that humans are rational creatures with free will,who seek happiness and pleasure and avoid pain ",
                    " The belief that man is a demon and devil ",
                    " The belief that man is evolved from the animal ape. ",
                ),
                " The belief that humans are rational creatures with free will,who seek happiness and pleasure and avoid pain "
            )
            val que69 = Question(
                1,
                " Among the following classical thoughts in Criminology is not correct: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " The Classical school of Criminology is spearheaded by\u00a0 Bentham and Beccari ",
                    " The Classical School of Criminology is an advocate of punishment as a deterrent to crime. ",
                    " The Classical School of Criminology argues that criminals were primitive creatures, incapable of living normally in society.\u00a0 ",
                    " The Classical School of Criminology also argued that nature has placed mankind under the governance of two sovereign masters, “pain” and “pleasure’. ",
                ),
                " The Classical School of Criminology argues that criminals were primitive creatures, incapable of living normally in society.\u00a0 "
            )
            val que70 = Question(
                1,
                " What school of thought in Criminology challenges the proposition that man has absolute free will to choose between good and evil and states that it is not absolute as presumed to be because\u00a0free will can be diminished by pathology, mental disorders andother conditions that may instigate personal responsibility?\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Neo-classical School of Criminology ",
                    " Positivism ",
                    " Hedonistic Calculus ",
                    " Radical Criminology "
                ),
                " Neo-classical School of Criminology "
            )
            val que71 = Question(
                1,
                " The Classical School of thoughts in Criminology is based on the\u00a0 principle of free will. The positivist thoughts on the other hand is focused on the principle of: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Darwinism ",
                    " Determinism ",
                    " Cognitive Functioning ",
                    " Conceptual Thinking "
                ),
                " Determinism "
            )
            val que72 = Question(
                1,
                " The Differential Association Theory provides a good illustration of a social learning approach perspective in Criminology Criminal behavior according to this theory is: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " A result of an emotional disturbance ",
                    " An inmate quality of goodness or badness ",
                    " Learned and not inherited ",
                    " An excess of wisdom "
                ),
                " Learned and not inherited "
            )
            val que73 = Question(
                1,
                " What perspective in Criminology probes the situational or\u00a0 environmental action and examines the underlying conditions within the environment that may encourage criminal behavior? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Psychiatric Criminology ",
                    " Psychological Criminology ",
                    " Sociological Criminology ",
                    " Criminal Anthropology "
                ),
                " Sociological Criminology "
            )
            val que74 = Question(
                1,
                " In the past, psychologist assumed that they could best understand human behavior by searching for a stable, consistent personality dispositions or traits that exert orderly generalized effects on behavior. Which among the following theory on\u00a0Criminal Behavior is not consistent with the previous statement? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Psychoanalytical Theory ",
                    " Strain Theory ",
                    " Behavioral descriptions ",
                    " Psychological Determination "
                ),
                " Strain Theory "
            )
            val que75 = Question(
                1,
                " Based on the Lombroso’s works, he classified criminals as: the born criminal, the habitual, the passionate and the criminoloi Which of the following statements describe a criminoloid? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " the morally insane and hysteric criminal ",
                    " the impulsive and cruel criminal ",
                    " the “weak natures” susceptible to bad examples ",
                    " the primitive and atavist "
                ),
                " the “weak natures” susceptible to bad examples "
            )
            val que76 = Question(
                1,
                " Some criminology theorists have linked physical characteristics with personality. Among these theories is William Sheldon’s Somatotyping theory. He classified body physique into three categories as the endomorphic, the mesomorphic and the\u00a0 ectomorphic body. Of the following statements, which appropriately describes the mesomorphic? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " the twin and fragile with withdrawn behavior ",
                    " the muscular and hard physique ",
                    " the attractive and beautifully shaped ",
                    " the fat and soft body type "
                ),
                " the muscular and hard physique "
            )
            val que77 = Question(
                1,
                " According to Hans Eyesenck, in his study about the behavioral character and incidence to crime, the typical extravert is one who is:\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " sociable, impulsive, optimistic and has high needs for excitement ",
                    " reserved, quiet and cautious ",
                    " undersized, short and untidy ",
                    " over sized, heavy and firm\u00a0 "
                ),
                " sociable, impulsive, optimistic and has high needs for excitement "
            )
            val que78 = Question(
                1,
                " To explain human behavior, social learning theorists place great emphasis on cognitive variables. Social learning reflects the theory’s strong assumption that we learn primarily by observing and listening to people around us- ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " the social environment ",
                    " the stimulus that elicit response ",
                    " the mental state and brain-mediation processes. ",
                    " the reinforcements for behavior "
                ),
                " the social environment "
            )
            val que79 = Question(
                1,
                " In the study of juvenile delinquency, which of the following projects paved the way for a reassessment of existing\u00a0treatment and prevention programs for delinquents? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Chicago Area Project of 1930 ",
                    " Illinois Legislature ",
                    " Boston Child Guidance Clinic ",
                    " President’s Commission on Law Enforcement in the U.S. "
                ),
                " Chicago Area Project of 1930 "
            )
            val que80 = Question(
                1,
                " One family background predictors in juvenile delinquency is\u00a0 broken home. The term broken home is ambiguous but can be characterized by: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Inadequate type of family structure ",
                    " Anti-social type of family structure ",
                    " Discordant or disturbed family structure ",
                    " Disrupted or incomplete family structure "
                ),
                " Disrupted or incomplete family structure "
            )
            val que81 = Question(
                1,
                " Parental discipline appears relation to delinquency. Harsh discipline in the home may result in more delinquencies than consistent and reasoning forms of discipline. Aside from this, screaming at the child, calling the child insulting names,\u00a0excessive criticizing or generally ignoring the child is also\u00a0contributory to delinquency. These actions simply refers to: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Physical Abuse ",
                    " Emotional abuse ",
                    " Unfair parent ",
                    " Parental neglect "
                ),
                " Emotional abuse "
            )
            val que82 = Question(
                1,
                " When a person is seen to show indiscriminate giggling or crying, emotional flatness, the voice is monotonous, the face immobile and expressionless and manifest highly bizarre and add behavior then appropriately he is: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " suffering from neurotic behavior " ,
                    " suffering from psychopathic behavior ",
                    " suffering from schizophrenia or psychotic behavior ",
                    " suffering from sexual dysfunctions "
                ),
                " suffering from schizophrenia or psychotic behavior "
            )
            val que83 = Question(
                1,
                " It is a popular notion that the brutal, violent and apparently senseless crime is usually committed by someone who is mentally\u00a0ill or sick. Or if not sick, then the person is an animal. The kind of alternate explanation is an influence of the: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Positivist theory of Criminology " ,
                    " Classical theory of Criminology ",
                    " Neoclassical theory of Criminology ",
                    " Differential Association theory of Criminology "
                ),
                " Positivist theory of Criminology "
            )
            val que84 = Question(
                1,
                " Which of the following is not a symptom of dyssocial behavior? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Failure to conform to social norms. ",
                    " Consistent irresponsibility, as reflected in a poor work\u00a0 history ",
                    " Lack of guilt for wrongdoings. ",
                    " Episode of schizophrenia like illogical thinking\u00a0 "
                ),
                " Episode of schizophrenia like illogical thinking\u00a0 "
            )
            val que85 = Question(
                1,
                " A Scottish woodcutter was accused of killing a man he believed\u00a0to be Prime Minister for thought that he was persecuted by the Tories and their leader, Robert Peel, however turned out to be another person. The court believed he was so mentally deranged that it would be inhuman to convict him since it was clear he\u00a0was not in control of his faculties.This case became known as: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " the M’naghten Rule " ,
                    " the Durham Rule ",
                    " the Brawner Rule ",
                    " the Irrational Mind Rule "
                ),
                " the M’naghten Rule "
            )
            val que86 = Question(
                1,
                " One day we maybe cool and withdrawn and the next day, warm and sociable. This condition may fall into the disorder known as: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Bipolar disorder " ,
                    " Schizophrenia ",
                    " Psychopathic behavior ",
                    " Amnesia "
                ),
                " Bipolar disorder "
            )
            val que87 = Question(
                1,
                " A bank robber who kills some individual with in the bank, flees\u00a0with hostages, and kills a number of people while in flight diving a chase would be an example of: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Serial Murder " ,
                    " Spree Murder ",
                    " Mass Murder ",
                    " Multiple Murder "
                ),
                " Serial Murder "
            )
            val que88 = Question(
                1,
                " Pedro engaged in a multiple means of torture, using psychological torment combined with physical methods to lighten his sexual arousal is suffering from: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Sexual Pyromania " ,
                    " Sexual Sadism ",
                    " Sexual Torture ",
                    " Masochism "
                ),
                " Sexual Sadism "
            )
            val que89 = Question(
                1,
                " There are many pathways to delinquency and a variety of family circumstances contribute to negative behavior in children.\u00a0 Which of the following developmental pathways to delinquency begins with stubborn behavior, then defiant behavior, and developing later into avoidance of authority figures like truancy, running away, staying out late, et? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Authority conflict pathways " ,
                    " Covert pathway ",
                    " Overt pathway ",
                    " None of these "
                ),
                " Authority conflict pathways "
            )
            val que90 = Question(
                1,
                " Which of the following refers to juveniles who have doli incapax? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Children aging from 7 to 12 years " ,
                    " Children above 9 that below 15 years old ",
                    " Children at puberty age ",
                    " Children in conflict with the law\u00a0 "
                ),
                " Children above 9 that below 15 years old "
            )
            val que91 = Question(
                1,
                " Recent research and legal literature suggest that a useful away of classifying juvenile crime is to distinguish between serious and non-serious acts and between serious and non-serious offenders.\u00a0 Among the following, which is not considered a serious juvenile act? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Forcible sexual intercourse " ,
                    " Larceny ",
                    " Homicide ",
                    " Vagrancy\u00a0 "
                ),
                " Vagrancy\u00a0 "
            )
            val que92 = Question(
                1,
                " The best PCR a police officer can do to the community is ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " harass the people\u00a0 " ,
                    " perform his job well ",
                    " dress well ",
                    " always present in the office\u00a0 "
                ),
                " perform his job well "
            )
            val que93 = Question(
                1,
                " Which of the following is the basic political unit of the Filipino nation that implements the policies of the national and local\u00a0 government? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " family ",
                    " society ",
                    " community ",
                    " barangay "
                ),
                " family "
            )
            val que94 = Question(
                1,
                " In crisis management, the teams under the support unit are under the control of the ground commander.\u00a0 Which is responsible for\u00a0 the collection and processing of all information needed by the on–scene commander? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Security element ",
                    " Support unit ",
                    " Negotiation unit ",
                    " Intelligence team "
                ),
                " Intelligence team "
            )
            val que95 = Question(
                1,
                " What is known to be the oldest but commonly used terrorist\u00a0tactic where target are often police, military officials or political features? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Hijacking ",
                    " Assassination ",
                    " Ambush ",
                    " Kidnap for Ransom "
                ),
                " Assassination "
            )
            val que96 = Question(
                1,
                " The one who makes complete estimate of the crisis situation and plans his courses of actions upon arrival at the incident area\u00a0while negotiation is in progress is the\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Chief Negotiator ",
                    " Tactical Commander ",
                    " Fire fighting team ",
                    " Support Unit Commander "
                ),
                " Tactical Commander "
            )
            val que97 = Question(
                1,
                " A comprehensive plan which delineates responsibilities and specific action to be taken when a bomb incident or bomb threat occurs is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Floor plan ",
                    " Bomb threat plan ",
                    " Drill ",
                    " Contingency plan "
                ),
                " Bomb threat plan "
            )
            val que98 = Question(
                1,
                " What do you call the phenomenon where a hostage begins to identify his captor and give his sympathy to his own hostage taker? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Holmshock syndrome ",
                    " Traumatic syndrome ",
                    " Withdrawal syndrome ",
                    " none of these\u00a0 "
                ),
                " none of these\u00a0 "
            )
            val que99 = Question(
                1,
                " Among the following, which is most contagious on human emotion? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Fear ",
                    " Panic ",
                    " Worry ",
                    " Dementia Praecox "
                ),
                " Fear "
            )
            val que100 = Question(
                1,
                " In Stockholm syndrome, some of the causes why a hostage becomes cooperative with the hostage taker is due to ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " selfishness ",
                    " personal grudge ",
                    " personal affection ",
                    " personal interest "
                ),
                " personal affection "
            )
            val que101 = Question(
                1,
                " The stage of advance planning, organization and coordination and control in response to an anticipated future crisis occurrence is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Proactive Crisis Management ",
                    " Reactive Crisis Management ",
                    " Performance Stage ",
                    " Reaction Phase "
                ),
                " Proactive Crisis Management "
            )
            val que102 = Question(
                1,
                " What stage is the performance of the crisis management plan when a crisis situation occurs? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Pro-active Phase ",
                    " Reactive Phase ",
                    " Prediction ",
                    " None of these "
                ),
                " Reactive Phase "
            )
            val que103 = Question(
                1,
                " What model of insurgency does the New People’s Army in the Philippines is employing? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Communist Model ",
                    " Socialist Model ",
                    " Democratic\u00a0 Model ",
                    " None of these "
                ),
                " Communist Model "
            )
            val que104 = Question(
                1,
                " The Police seek to prevent crimes by being present in places where crimes might be committed and by alerting citizens to refrain from practices that make them or their property vulnerable. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " law enforcement ",
                    " public services ",
                    " opportunity denial ",
                    " order maintenance "
                ),
                " opportunity denial "
            )



            val que30down = Question(
                1,
                " The society’s prime instrument for making known what acts are crimes and what sanctions may be applied to those who commit acts defined as crimes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Ethics ",
                    " Law ",
                    " Conduct ",
                    " Justice "
                ),
                " Law "
            )
            val que29down = Question(
                1,
                " A social norm providing guidance for people in their dealings with one another, as a standard against which actions are evaluated, and as a prescription or requirement that people act justly. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Law ",
                    " Justice ",
                    " Ethics ",
                    " conduct "
                ),
                " Justice "
            )
            val que28down = Question(
                1,
                " It is the study of human society, its origin, structure, functions and direction. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Psychology ",
                    " Criminology ",
                    " Sociology ",
                    " Anthropology "
                ),
                " Sociology "
            )
            val que27down = Question(
                1,
                " A person who has violated the penal law and has been found guilty by the court. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Accused ",
                    " Parolee ",
                    " Suspect ",
                    " Criminal "
                ),
                " Criminal "
            )
            val que26down = Question(
                1,
                " A body of knowledge regarding crime as a social phenomenon. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " criminal psychology ",
                    " criminal sociology ",
                    " criminal law ",
                    " criminology "
                ),
                " criminology "
            )

            val que25down = Question(
                1,
                " The reduction or elimination of the desire and opportunity to commit a crime. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " law enforcement ",
                    " crime prevention ",
                    " protection of rights ",
                    " order maintenance "
                ),
                " crime prevention "
            )
            val que24down = Question(
                1,
                " The primary advocate of the Positivist School in Criminology. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Cesare Beccaria ",
                    " Cesare Lombroso ",
                    " Henry Goddard ",
                    " Augusto Comti "
                ),
                " Cesare Lombroso "
            )
            val que23down = Question(
                1,
                " The science of classifying human physical characteristics. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Determinism ",
                    " Somatology ",
                    " Positivism ",
                    " Atavism "
                ),
                " Somatology "
            )
            val que22down = Question(
                1,
                " Reacting to events with alertness and vigilance and a feeling of persecution. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " dementia praecox ",
                    " hallucination ",
                    " paranoia ",
                    " depression "
                ),
                " paranoia "
            )
            val que21down = Question(
                1,
                " Science concerned with improving the quality of human off springs. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Genetics ",
                    " Eugenics ",
                    " Criminology ",
                    " Heredity "
                ),
                " Eugenics "
            )
            val que20down = Question(
                1,
                " Scientific approach based upon mental processes and characteristics. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " psychogenic determinism ",
                    " emotional determinism ",
                    " biological determinism ",
                    " criminological determinism "
                ),
                " psychogenic determinism "
            )
            val que19down = Question(
                1,
                " The principle that events, including criminal behavior,\u00a0 has sufficient causes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Positivism ",
                    " Determinism ",
                    " Atavism ",
                    " Nazism "
                ),
                " Determinism "
            )
            val que18down = Question(
                1,
                " Criminals who acted under the impulse of uncontrolled emotion on occasion during otherwise moral lives. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " seasonal criminals ",
                    " criminals of passion ",
                    " occasional criminals ",
                    " born criminals "
                ),
                " criminals of passion "
            )
            val que17down = Question(
                1,
                " It is the most basic social institution and is the most potentially effective agency of social control. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Church ",
                    " Community ",
                    " Family ",
                    " School "
                ),
                " Family "
            )
            val que16down = Question(
                1,
                " A sub-discipline of criminology which focuses on victims of crime. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Penology ",
                    " Criminal psychology ",
                    " Criminal profiling ",
                    " Victimology "
                ),
                " Victimology "
            )
            val que15down = Question(
                1,
                " An irrational fear which is fixed, intense, uncontrollable and often has no reasonable foundation. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Phobia ",
                    " Delusions ",
                    " Regression ",
                    " Anxiety "
                ),
                " Phobia "
            )

            val que14down = Question(
                1,
                " The principle which states that man, by nature, always tries to maximize pleasure and avoid pain. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Utopia ",
                    " Hedonism ",
                    " Socialism ",
                    " Atavism "
                ),
                " Hedonism "
            )
            val que13down = Question(
                1,
                " The mental capacity to distinguish right from wrong. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Discernment ",
                    " Morality ",
                    " Ethics ",
                    " Imbecility "
                ),
                " Discernment "
            )
            val que12down = Question(
                1,
                " It has the power to define and punish crimes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Church ",
                    " State ",
                    " Judiciary ",
                    " Police "
                ),
                " State "
            )
            val que11down = Question(
                1,
                " Which of the following is not a victimless crime? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Vagrancy ",
                    " illegal gambling ",
                    " illegal detention ",
                    " illegal possession of prohibited drugs "
                ),
                " illegal detention "
            )
            val que10down = Question(
                1,
                " The purpose of penalty in the Positivist School of Criminology. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Retribution ",
                    " Reformation ",
                    " Rejection ",
                    " Restitution "
                ),
                " Reformation "
            )
            val que9down = Question(
                1,
                " A doctrine which criminals were seen as distinct types of humans who could be distinguished from non criminals by certain physical traits. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " theory of biological inferiority ",
                    " theory of natural selection ",
                    " theory of differential association ",
                    " theory of evolution "
                ),
                " theory of biological inferiority "
            )
            val que8down = Question(
                1,
                " Referred to as dementia praecox, this is a form of psychosis characterized by thinking disturbance and regression. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Schizophrenia ",
                    " manic depression ",
                    " paranoia ",
                    " psychopathy "
                ),
                " Schizophrenia "
            )
            val que7down = Question(
                1,
                " According to psychoanalysis, this refers to the conscience of man. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Ego ",
                    " Id ",
                    " super ego ",
                    " spirit "
                ),
                " super ego "
            )
            val que6down = Question(
                1,
                " A type of crime in which the end result is destructive. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " acquisitive crime ",
                    " extinctive crime ",
                    " seasonal crime ",
                    " static crime "
                ),
                " extinctive crime "
            )
            val que5down = Question(
                1,
                " Study of criminality in relation to spatial distribution in a community. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Criminal epidemiology ",
                    " Criminal demography ",
                    " Criminal psychology ",
                    " Criminal determinism "
                ),
                " Criminal demography "
            )
            val que4down = Question(
                1,
                " The taking of a person into custody in order that he may be bound to answer for the commission of an offense. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Search ",
                    " Seizure ",
                    " Detention ",
                    " Arrest "
                ),
                " Arrest "
            )
            val que3down = Question(
                1,
                " A valid warrant less arrest. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " citizen’s arrest ",
                    " void arrest ",
                    " illegal arrest ",
                    " juridical arrest "
                ),
                " citizen’s arrest "
            )
            val que2down = Question(
                1,
                " The authority of the court to hear or determine a case. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " executive power ",
                    " jurisdiction ",
                    " hearing ",
                    " decision "
                ),
                " jurisdiction "
            )
            val que1down = Question(
                1,
                " A component or pillar of the Criminal Justice System which is involved in the administration of appropriate sanctions in keeping with the sentence handed down. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Corrections ",
                    " Prosecutions ",
                    " law enforcement ",
                    " court "
                ),
                " Corrections "
            )

            val q1 = Question(
                1,
                " The reading of charges against the accused in the open court and the declaration of his plea of guilty or not guilty. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Charging ",
                    " Sentencing ",
                    " Arraignment ",
                    " Trial "
                ),
                " Arraignment "
            )
            // The answer "All of these" depends on the other three options keeping their place
            // above it.
            val q2 = Question(
                1,
                " The major function of the PROSECUTION component of the Criminal Justice System. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " To enforce the laws of the land ",
                    " To rehabilitate prisoners ",
                    " To represent the government in criminal cases ",
                    " All of these "
                ),
                " All of these "
            )
            val q3 = Question(
                1,
                " The supreme law of the Lan ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Bible ",
                    " Constitution ",
                    " PNP Law ",
                    " Common Law "
                ),
                " Constitution "
            )
            val q4 = Question(
                1,
                " It means not only observed acts of crime but the results of a crime, which triggers the operation of the criminal justice process. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " commission of a crime ",
                    " solution of a crime ",
                    " detection of a crime ",
                    " adjudication of a crime "
                ),
                " detection of a crime "
            )
            val q5 = Question(
                1,
                " The machinery of the State designed to enforce the law by arresting, prosecuting and adjudicating those accused of violating it and by applying the proper sanctions to those found guilty. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Court ",
                    " Government ",
                    " Criminal Justice System ",
                    " Due Process of Law "
                ),
                " Criminal Justice System "
            )
            val q6 = Question(
                1,
                " A law enforcement function in order to preserve social and public order. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Protection ",
                    " crowd control ",
                    " order maintenance ",
                    " crime prevention "
                ),
                " order maintenance "
            )
            val q7 = Question(
                1,
                " This defense in a criminal case is based on the claim that the act was the result, not of any intent on the part of the accused, but of threats of loss of life, limb or a loved one. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " defense of instigation ",
                    " defense of consent ",
                    " defense of alibi ",
                    " defense of duress "
                ),
                " defense of duress "
            )
            val q8 = Question(
                1,
                " The society’s primary instrument for making known what acts are crimes and what sanctions may be applied to those who commit acts defined as crimes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Law ",
                    " Ethics ",
                    " Media ",
                    " Conduct "
                ),
                " Law "
            )
            val q9 = Question(
                1,
                " A function of the Prosecution, by representing the State\u00a0 in criminal cases and to present the case to the judge. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " trial advocacy ",
                    " pleading ",
                    " rehabilitation ",
                    " charging "
                ),
                " trial advocacy "
            )
            val q10 = Question(
                1,
                " A claim by the accused that he or she was in another place when the crime occurred and therefore could not have committed it. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " defense of instigation ",
                    " defense of alibi ",
                    " defense of consent ",
                    " defense of duress "
                ),
                " defense of alibi "
            )
            val q11 = Question(
                1,
                " The informal component of the Criminal Justice System. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Community ",
                    " law enforcement ",
                    " prosecution ",
                    " corrections "
                ),
                " Community "
            )
            val q12 = Question(
                1,
                " Maltreatment of a child is considered0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " child misuse ",
                    " child delinquency ",
                    " child defect ",
                    " child abuse "
                ),
                " child abuse "
            )
            val q13 = Question(
                1,
                " PD 603 is known as: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " the Parole Law ",
                    " the Probation Law ",
                    " the Child and Youth Welfare Code ",
                    " the Revised Penal Code for children "
                ),
                " the Child and Youth Welfare Code "
            )
            val q14 = Question(
                1,
                " It refers to anti social act which deviates from normal pattern of rules and regulations ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Recidivism ",
                    " Reiteracion ",
                    " Delinquency ",
                    " Crime "
                ),
                " Delinquency "
            )
            val q15 = Question(
                1,
                " A child whose basic needs have been deliberately unattende ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " neglected child ",
                    " abandoned child ",
                    " dependent child ",
                    " abusive child "
                ),
                " neglected child "
            )
            val q16 = Question(
                1,
                    " A twenty four hour child caring institution that provide short term resident care for youthful offenders. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Shelter care Institution ",
                    " Nursery ",
                    " Foster Home ",
                    " Detention Home "
                ),
                " Shelter care Institution "
            )
            val q17 = Question(
                1,
                " A local government together with society of individuals or institutions. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Family ",
                    " Community ",
                    " Religion ",
                    " Prison "
                ),
                " Community "
            )
            val q18 = Question(
                1,
                " A type of terrorism which is meant to incite the government to repression. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " organizational terrorism ",
                    " provocative terrorism ",
                    " symbolic terrorism ",
                    " Narco-terrorism "
                ),
                " provocative terrorism "
            )
            val q19 = Question(
                1,
                " A type of terrorism which is aimed at a victim who symbolizes the State. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " symbolic terrorism ",
                    " organizational terrorism ",
                    " allegiance terrorism ",
                    " provocative terrorism "
                ),
                " symbolic terrorism "
            )
            val q20 = Question(
                1,
                " The following are guidelines for police negotiators, except one. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Don’t raise the aspirations or expectations of the hostage takers ",
                    " Give in to all of the terrorists’ demands ",
                    " Conserve your concession ",
                    " Make sure you get something in return for a concession "
                ),
                " Give in to all of the terrorists’ demands "
            )
            val q21 = Question(
                1,
                " The following are qualities which must be possessed by a police negotiator except one: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Flexible ",
                    " Irrational ",
                    " Patient ",
                    " knows psychology "
                ),
                " Irrational "
            )
            val q22 = Question(
                1,
                " Phenomena in a hostage situation where the hostages become sympathetic to the hostage takers. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Oslo\u00a0Syndrome ",
                    " Stockholm Syndrome ",
                    " Hostage Syndrome ",
                    " Helsinki\u00a0Syndrome "
                ),
                " Stockholm Syndrome "
            )
            val q23 = Question(
                1,
                " The following are characteristics common to terrorists except one ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " operate openly ",
                    " highly mobile ",
                    " promote fear ",
                    " possess limited resources "
                ),
                " operate openly "
            )
            val q24 = Question(
                1,
                " The following are short range terrorists goal except one ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " obtain money, weapon or equipment ",
                    " cause dramatic change in the government ",
                    " satisfy vengeance ",
                    " free prisoners "
                ),
                " cause dramatic change in the government "
            )
            val q25 = Question(
                1,
                " According to Frederick Hacker, these are terrorists who are using terrorism to change society. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Crusaders ",
                    " Crazies ",
                    " Criminals ",
                    " Mercenaries "
                ),
                " Crusaders "
            )
            val q26 = Question(
                1,
                " Which of the following is considered least among terroristic tactic? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " noise barrage ",
                    " assassination ",
                    " bombing ",
                    " kidnapping "
                ),
                " noise barrage "
            )

            val q27 = Question(
                1,
                " The effective planning, formulation of policies, procedures and techniques for dealing with sudden violent acts of terrorists. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Threat Analysis ",
                    " Crisis Management ",
                    " Stress Management ",
                    " Hostage Negotiation "
                ),
                " Crisis Management "
            )
            val q28 = Question(
                1,
                " It is a method whereby an organized group or party seeks to achieve its avowed aims chiefly through the systematic use of violence. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " conventional warfare ",
                    " insurrection ",
                    " terrorism ",
                    " insurgency "
                ),
                " terrorism "
            )
            val q29 = Question(
                1,
                " The most important consideration in a hostage taking situation. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " protection of life ",
                    " media coverage ",
                    " protection of property ",
                    " capture of the hostage taker "
                ),
                " protection of life "
            )
            val q30 = Question(
                1,
                " In dealing with the hostage taker, the negotiator should not: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " give his name ",
                    " give his rank and designation ",
                    " give in to all demands ",
                    " look friendly\u00a0 or accommodating "
                ),
                " give in to all demands "
            )
            val q31 = Question(
                1,
                " In a hostage situation, this is a non-negotiable item. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Food ",
                    " media access ",
                    " telephone ",
                    " firearm "
                ),
                " firearm "
            )
            val q32 = Question(
                1,
                " The highest ranking field commander should not also be the chief negotiator because ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " hostage takers will be afraid ",
                    " he is not authorized\u00a0 to grant concessions ",
                    " of conflict of interest as mediator and decision maker ",
                    " hostage takers will not trust him "
                ),
                " of conflict of interest as mediator and decision maker "
            )
            val q33 = Question(
                1,
                " It means to arrange by conferring or discussing. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " validate ",
                    " negotiate ",
                    " extricate ",
                    " congregate "
                ),
                " negotiate "
            )
            val q34 = Question(
                1,
                " The last option in a hostage situation. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Negotiation ",
                    " crowd control ",
                    " assault operation ",
                    " giving in to demands "
                ),
                " assault operation "
            )
            val q35 = Question(
                1,
                " The first step in a hostage situation. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Assault ",
                    " Control ",
                    " crowd control ",
                    " negotiation "
                ),
                " crowd control "
            )
            val q36 = Question(
                1,
                " The study of standards of conduct and moral judgment. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " community relations ",
                    " ethics ",
                    " logic ",
                    " psychology "
                ),
                " ethics "
            )
            val q37 = Question(
                1,
                " It refers to the commitment, dignity and attitude of an individual towards work and his integrity and his practice of the core moral value principles. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Conduct ",
                    " Morality ",
                    " Professionalism ",
                    " Ethics "
                ),
                " Professionalism "
            )
            val q38 = Question(
                1,
                " Which of the following is not a police custom on courtesy? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Salute ",
                    " address/title ",
                    " giving gifts ",
                    " courtesy call "
                ),
                " giving gifts "
            )
            val q39 = Question(
                1,
                " The branch of moral science which treats of the duties which a police officer owes to the public and community. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " police philosophy ",
                    " police professionalism ",
                    " police conduct ",
                    " police ethics "
                ),
                " police ethics "
            )
            val q40 = Question(
                1,
                " It is the essence of good manners, a manifestation of sportsmanship and an exposition of gentility and culture. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Courtesy ",
                    " Discipline ",
                    " Loyalty ",
                    " Morale "
                ),
                " Courtesy "
            )
            val q41 = Question(
                1,
                " A mental or moral training\u00a0 that makes a man willing to be subject to controls and regulations for the good of the entire group of which he is a member. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Courtesy ",
                    " Discipline ",
                    " Loyalty ",
                    " Morale "
                ),
                " Discipline "
            )
            val q42 = Question(
                1,
                " The concealment or distortion of truth in a matter of fact relevant to one’s office, or connected with the performance of his duties. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " gross misconduct ",
                    " incompetence ",
                    " dishonesty ",
                    " disloyalty "
                ),
                " dishonesty "
            )
            val q43 = Question(
                1,
                " The doing either through ignorance, inattention or malice, of that which the police officer had no legal right to do at all, as where he acts without any authority whatsoever or exceeds, ignores or abuses his powers. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Incompetence ",
                    " Dishonesty ",
                    " Misconduct ",
                    " Neglect of duty "
                ),
                " Misconduct "
            )
            val q44 = Question(
                1,
                " The omission or refusal, without sufficient excuse, to perform an act or duty, which is the officer’s legal obligation to perform. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Incompetence ",
                    " Misconduct ",
                    " Neglect of duty ",
                    " Bribery "
                ),
                " Neglect of duty "
            )
            val q45 = Question(
                1,
                " As a general rule, police officers are not permitted or allowed to engage in any other business or calling. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Bribery ",
                    " Moonlighting ",
                    " Neglect of duty ",
                    " Misconduct "
                ),
                " Moonlighting "
            )
            val q46 = Question(
                1,
                " Police officers shall treat official business as such, and shall not impart the same to anyone except those for whom it is intended, or as directed by his superior officer, or as required by law. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " criminal investigation ",
                    " admission ",
                    " confession ",
                    " confidential information "
                ),
                " confidential information "
            )
            val q47 = Question(
                1,
                " A voice of reason bidding oneself to avoid evil and do goo ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Virtue ",
                    " Value ",
                    " Dignity ",
                    " Conscience "
                ),
                " Conscience "
            )
            val q48 = Question(
                1,
                " Authority of a person he exercised over his subordinates. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " chain of command ",
                    " command responsibility ",
                    " responsibility of post ",
                    " command by discipline "
                ),
                " command responsibility "
            )
            val q49= Question(
                1,
                " The courage to endure without yielding. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Perseverance ",
                    " Endurance ",
                    " Fortitude ",
                    " Prudence "
                ),
                " Perseverance "
            )
            val q50 = Question(
                1,
                " This refers to the sum total of dealings of the police with the people it serves. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Human Relations ",
                    " Police Relations ",
                    " Police Community Relations ",
                    " Police Public Relations "
                ),
                " Police Community Relations "
            )
            val q51 = Question(
                1,
                " It is designed to influence public opinion in favor of the police force. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Public Information Program ",
                    " Public Relations ",
                    " Civic Action programs ",
                    " Mass Communications Programs "
                ),
                " Public Relations "
            )
            val q52 = Question(
                1,
                " A judicial tribunal designed to administer justice. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Office of the Ombudsman ",
                    " Jury ",
                    " Court ",
                    " Department of Justice "
                ),
                " Court "
            )
            val q53 = Question(
                1,
                " The assessment of our own vulnerabilities, the evaluation of the threat, threat groups and probable targets. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " crisis management ",
                    " hostage negotiation ",
                    " threat analysis ",
                    " surveillance operation "
                ),
                " threat analysis "
            )
            val q54 = Question(
                1,
                " A person who is held as a security for the fulfillment of certain demands or terms. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Victim ",
                    " Hostage ",
                    " Negotiator ",
                    " Coordinator "
                ),
                " Hostage "
            )
            val q55 = Question(
                1,
                " The calculated use of violence or threat of violence to attain political, religious or ideological goals by instilling fear or using intimidation or coercion. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Crisis ",
                    " Strike ",
                    " Crime ",
                    " Terrorism "
                ),
                " Terrorism "
            )
            val q56 = Question(
                1,
                " One which consists of several parts that interacts with each other to produce some results, serve some functions or meet some objectives. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Justice ",
                    " System ",
                    " Feedback ",
                    " Environment "
                ),
                " System "
            )
            val q57 = Question(
                1,
                " The stage of the criminal justice process which involves the convicted person’s serving the sentence impose ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Sentencing ",
                    " Corrections ",
                    " Adjudication ",
                    " charging "
                ),
                " Corrections "
            )
            val q58 = Question(
                1,
                " The recital of the rights of a suspect during custodial investigation. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Bill of Rights ",
                    " Miranda Warning ",
                    " Code of Ethics ",
                    " Policeman’s Code "
                ),
                " Miranda Warning "
            )
            val q59 = Question(
                1,
                " This type of physique has relatively predominant muscles, bones and motor organs of the body. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Viscerotonic ",
                    " Mesomorphic ",
                    " Endomorphic ",
                    " Ectomorphic "
                ),
                " Mesomorphic "
            )
            val q60 = Question(
                1,
                " The author of “ Origin of Species” and “ The Descent of Man”. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Lombroso ",
                    " Darwin ",
                    " Beccaria ",
                    " Garofalo "
                ),
                " Darwin "
            )
            val q61 = Question(
                1,
                " He is the primary advocate of the “Theory of Differential Association”. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Lombroso ",
                    " Sutherland ",
                    " Beccaria ",
                    " Garofalo "
                ),
                " Sutherland "
            )
            val q62 = Question(
                1,
                " The author of “On Crimes and Punishment” and the primary advocate of the Classical School of Criminology. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Lombroso ",
                    " Sutherland ",
                    " Beccaria ",
                    " Garofalo "
                ),
                " Beccaria "
            )
            val q63 = Question(
                1,
                " The one who determines personally the existence of probable cause in the issuance of a search warrant. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Fiscal ",
                    " Police officer ",
                    " Judge ",
                    " Victim "
                ),
                " Fiscal "
            )
            val q64 = Question(
                1,
                " When an individual experience tension and anxiety increases making him/her helpless, thus he experience negative feelings called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Crisis ",
                    " Frustration ",
                    " Conflict ",
                    " Hallucination "
                ),
                " Frustration "
            )
            val q65 = Question(
                1,
                " Among the following, who is the most vulnerable group to abuse and suffer threats? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " police ",
                    " parents ",
                    " children ",
                    " old age "
                ),
                " children "
            )
            val q66 = Question(
                1,
                " In the study of organized crimes, which of the following best defines the term “Costa Nostra”? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " one thing\u00a0 ",
                    " two things ",
                    " crime confederation ",
                    " crime syndicate "
                ),
                " crime syndicate "
            )
            val q67 = Question(
                1,
                " What is the strict code of conduct that governs the organized crime group behavior? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Omerta ",
                    " Camorra ",
                    " Mob ",
                    " Tamero "
                ),
                " Omerta "
            )
            val q68 = Question(
                1,
                " Who defined White-collar crime as a criminal act committed by a person of respectability and high social status in the course of his or her occupation? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " E. Sutherland\u00a0 ",
                    " R. Quinney ",
                    " E. Durkheim\u00a0 ",
                    " Darwin "
                ),
                " E. Sutherland\u00a0 "
            )
            val q69 = Question(
                1,
                " Paul likes to buy stolen cellular phones. His act is an act of ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " None of these\u00a0 ",
                    " Forgery ",
                    " Accessory to theft ",
                    " Larceny "
                ),
                " None of these\u00a0 "
            )
            // Built but never added to the list
            val question = Question(
                1,
                " In the Organized crime world, who bribes, buys, intimidates and negotiates into a relationship with the police or public official? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Enforcer ",
                    " Instigator ",
                    " Corrupter ",
                    " Corruptee "
                ),
                " Corrupter "
            )

            // Only values passed to add reach the caller. Add each question once, because a
            // repeated add shows up twice in the shuffled result.
            questionList.add(que1)
            questionList.add(que2)
            questionList.add(que3)
            questionList.add(que35)
            questionList.add(que5)
            questionList.add(que6)
            questionList.add(que7)
            questionList.add(que8)
            questionList.add(que10)
            questionList.add(que11)
            questionList.add(que61)
            questionList.add(que13)
            questionList.add(que14)
            questionList.add(que15)
            questionList.add(que16)
            questionList.add(que17)
            questionList.add(que18)
            questionList.add(que19)
            questionList.add(que20)
            questionList.add(que21)
            questionList.add(que22)
            questionList.add(que23)
            questionList.add(que24)
            questionList.add(que25)
            questionList.add(que26)
            questionList.add(que27)
            questionList.add(que28)
            questionList.add(que29)
            questionList.add(que30)
            questionList.add(que31)
            questionList.add(que32)
            questionList.add(que33)
            questionList.add(que34)
            questionList.add(que36)
            questionList.add(que37)
            questionList.add(que38)
            questionList.add(que39)
            questionList.add(que40)
            questionList.add(que41)
            questionList.add(que42)
            questionList.add(que43)
            questionList.add(que44)
            questionList.add(que45)
            questionList.add(que46)
            questionList.add(que47)
            questionList.add(que48)
            questionList.add(que49)
            questionList.add(que50)
            questionList.add(que51)
            questionList.add(que52)
            questionList.add(que53)
            questionList.add(que54)
            questionList.add(que55)
            questionList.add(que56)
            questionList.add(que57)
            questionList.add(que58)
            questionList.add(que59)
            questionList.add(que60)
            questionList.add(que62)
            questionList.add(que63)
            questionList.add(que64)
            questionList.add(que65)
            questionList.add(que66)
            questionList.add(que12)
            questionList.add(que67)
            questionList.add(que69)
            questionList.add(que70)
            questionList.add(que71)
            questionList.add(que72)
            questionList.add(que73)
            questionList.add(que74)
            questionList.add(que75)
            questionList.add(que76)
            questionList.add(que77)
            questionList.add(que78)
            questionList.add(que79)
            questionList.add(que80)
            questionList.add(que81)
            questionList.add(que82)
            questionList.add(que83)
            questionList.add(que84)
            questionList.add(que85)
            questionList.add(que86)
            questionList.add(que87)
            questionList.add(que88)
            questionList.add(que89)
            questionList.add(que90)
            questionList.add(que91)
            questionList.add(que92)
            questionList.add(que93)
            questionList.add(que94)
            questionList.add(que95)
            questionList.add(que96)
            questionList.add(que97)
            questionList.add(que98)
            questionList.add(que99)
            questionList.add(que100)
            questionList.add(que101)
            questionList.add(que102)
            questionList.add(que103)
            questionList.add(que104)
            // The down entries are added in descending order. The order makes no difference to the
            // caller because the list is shuffled before it is returned.
            questionList.add(que30down)
            questionList.add(que29down)
            questionList.add(que28down)
            questionList.add(que27down)
            questionList.add(que26down)
            questionList.add(que25down)
            questionList.add(que24down)
            questionList.add(que23down)
            questionList.add(que22down)
            questionList.add(que21down)
            questionList.add(que20down)
            questionList.add(que19down)

            questionList.add(que18down)
            questionList.add(que17down)
            questionList.add(que16down)
            questionList.add(que15down)
            questionList.add(que14down)
            questionList.add(que13down)
            questionList.add(que12down)
            questionList.add(que11down)
            questionList.add(que10down)
            questionList.add(que9down)
            questionList.add(que8down)
            questionList.add(que7down)
            questionList.add(que6down)
            questionList.add(que5down)
            questionList.add(que4down)
            questionList.add(que3down)
            questionList.add(que2down)
            questionList.add(que1down)

            // Added questions to the list

            questionList.add(q1)
            questionList.add(q2)
            questionList.add(q3)
            questionList.add(q4)
            questionList.add(q5)
            questionList.add(q6)
            questionList.add(q7)
            questionList.add(q8)
            questionList.add(q9)
            questionList.add(q10)
            questionList.add(q11)
            questionList.add(q12)
            questionList.add(q13)
            questionList.add(q14)
            questionList.add(q15)
            questionList.add(q16)
            questionList.add(q17)
            questionList.add(q18)
            questionList.add(q19)
            questionList.add(q20)
            questionList.add(q21)
            questionList.add(q22)
            questionList.add(q23)
            questionList.add(q24)
            questionList.add(q25)
            questionList.add(q26)
            questionList.add(q27)
            questionList.add(q28)
            questionList.add(q29)
            questionList.add(q30)
            questionList.add(q31)
            questionList.add(q32)
            questionList.add(q33)
            questionList.add(q34)
            questionList.add(q35)
            questionList.add(q36)
            questionList.add(q37)
            questionList.add(q38)
            questionList.add(q39)
            questionList.add(q40)
            questionList.add(q41)
            questionList.add(q42)
            questionList.add(q43)
            questionList.add(q44)
            questionList.add(q45)
            questionList.add(q46)
            questionList.add(q47)
            questionList.add(q48)
            questionList.add(q49)
            questionList.add(q50)
            questionList.add(q51)
            questionList.add(q52)
            questionList.add(q53)
            questionList.add(q54)
            questionList.add(q55)
            questionList.add(q56)
            questionList.add(q57)
            questionList.add(q58)
            questionList.add(q59)
            questionList.add(q60)
            questionList.add(q61)
            questionList.add(q62)
            questionList.add(q63)
            questionList.add(q64)
            questionList.add(q65)
            questionList.add(q66)
            questionList.add(q67)
            questionList.add(q68)
            questionList.add(q69)
            // Shuffles in place with the default random source, so the question order differs
            // between calls. The options inside each question keep their written order.
            questionList.shuffle()
            // Always returns a non-empty list; callers get the 200 entries in random order.
            return questionList
        }
}
